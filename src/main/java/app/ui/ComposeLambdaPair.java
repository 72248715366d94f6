/*
 * Captures every argument of ActionsHelper.ProfileCard so it can be replayed later as a
 * two-argument call whose first argument is the composer. Each kind, known or not, makes the same
 * ProfileCard call with the same captured values, so kind only tells instances apart. The changed
 * flags pass through P.d_2.c0 after bit 0 is set, while defaults is forwarded untouched.
 */
package app.ui;

import app.catalog.Profile;

public final class ComposeLambdaPair implements G3.e_2 {
    public final int kind;
    public final Profile profile;
    public final G3.e_2 header;
    public final G3.c_2 onSelect;
    public final boolean selected;
    public final String label;
    public final G3.a_2 onClick;
    public final G3.e_2 trailing;
    /**
     * Flags captured at construction; each call ORs in 1 before use, so 6 becomes 7.
     */
    public final int changed;
    /**
     * Forwarded as the last ProfileCard argument without change.
     */
    public final int defaults;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public ComposeLambdaPair(Profile profile, G3.e_2 header, G3.c_2 onSelect, boolean selected, String label,
            G3.a_2 onClick, G3.e_2 trailing, int changed, int defaults, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.header = header;
        this.onSelect = onSelect;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // No case reads the second argument beyond unboxing it.
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = P.d_2.c0(this.changed | 1);
                ActionsHelper.ProfileCard(this.profile, this.header, this.onSelect, this.selected, this.label,
                        this.onClick, this.trailing, composer, changedFlags, this.defaults);
                return u3.m_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = P.d_2.c0(this.changed | 1);
                ActionsHelper.ProfileCard(this.profile, this.header, this.onSelect, this.selected, this.label,
                        this.onClick, this.trailing, composer, changedFlags2, this.defaults);
                return u3.m_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = P.d_2.c0(this.changed | 1);
                ActionsHelper.ProfileCard(this.profile, this.header, this.onSelect, this.selected, this.label,
                        this.onClick, this.trailing, composer, changedFlags3, this.defaults);
                return u3.m_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = P.d_2.c0(this.changed | 1);
                ActionsHelper.ProfileCard(this.profile, this.header, this.onSelect, this.selected, this.label,
                        this.onClick, this.trailing, composer, changedFlags4, this.defaults);
                return u3.m_2.a;
            }
        }
    }
}
