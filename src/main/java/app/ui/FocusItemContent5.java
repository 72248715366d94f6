/*
 * Holds a selector, an index and one untyped object, and g casts its three arguments to a row
 * scope, a composer and an int flag word before drawing one of four row bodies chosen by kind.
 * Kinds 0 and 2 draw a label whose style depends on whether the held state's current value equals
 * index. Kind 1 draws a category name with an optional count, and any other kind draws a profile
 * avatar. The state object is cast differently per kind, so the constructor and kind a caller
 * picks must agree with the cast that case makes.
 */
package app.ui;

import app.catalog.Category;
import app.catalog.Viewer;

/**
 * Focusable row content; {@link #kind} selects which row is drawn.
 */
public final class FocusItemContent5 implements G3.f_2 {
    /**
     * Values 0, 1 and 2 pick their own case in g; every other value, including negatives, falls to
     * the avatar case.
     */
    public final int kind;
    /**
     * Read as a day number in kind 0, a count in kind 1 and a season number in kind 2, and passed
     * straight to ProfileAvatar in other kinds.
     */
    public final int index;
    /**
     * Cast in g to P.b0_2 for kind 0, Category for kind 1, P.X_2 for kind 2 and Viewer otherwise;
     * a mismatched object throws ClassCastException only when the row is drawn.
     */
    public final Object state;

    public FocusItemContent5(int index, P.X_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.index = index;
    }

    public FocusItemContent5(Object value, int index, int kind) {
        this.kind = kind;
        this.state = value;
        this.index = index;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.kind;
        u3.m_2 unit = u3.m_2.a;
        switch (variant) {
            case 0:
                x.Q_2 rowScope = (x.Q_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H3.l_2.e(rowScope, "$this$FocusItem");
                // 17 is 16 plus 1, so this draws when bit 1 is set or bit 16 is clear, e.g.
                // changed 17 or 0; only for values like 16 is composer.B() consulted, and a true
                // result leads to the O() branch.
                if ((changed & 17) != 16 || !composer.B()) {
                    String strDayLabel = ChannelGuideKt.dayLabel(this.index);
                    // The label uses O0.k_2.o when the state's g() equals index, e.g. 3 and 3, and
                    // O0.k_2.m otherwise.
                    M.p0_2.b(strDayLabel, null, 0L, 0L, null, ((P.b0_2) this.state).g() == this.index ? O0.k_2.o : O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                x.Q_2 rowScope2 = (x.Q_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                H3.l_2.e(rowScope2, "$this$FocusItem");
                // The scope is compared as well, since it is read below.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(rowScope2) ? 4 : 2) : changed2) & 19) != 18 || !composer2.B()) {
                    M.p0_2.b(((Category) this.state).name, ComposeHelpers.weight(rowScope2, b0.l_2.a, 1.0F), i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 384, 3120, 120824);
                    int count = this.index;
                    // Zero or negative counts add no second text, so only the name is shown.
                    if (count > 0) {
                        // For count 4 this draws "4 ✓" in AppColors.HighlightColor.
                        M.p0_2.b(count + " \u2713", null, AppColors.HighlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    }
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                x.Q_2 rowScope3 = (x.Q_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                H3.l_2.e(rowScope3, "$this$FocusItem");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    int season = this.index;
                    String str = "Temporada " + season;
                    // A null value counts as no match, so the label gets O0.k_2.m and null is
                    // never unboxed.
                    Integer num = (Integer) ((P.X_2) this.state).getValue();
                    M.p0_2.b(str, null, 0L, 0L, null, (num == null || num.intValue() != season) ? O0.k_2.m : O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131038);
                } else {
                    composer3.O();
                }
                return unit;
            default:
                x.Q_2 rowScope4 = (x.Q_2) scopeArg;
                P.p_2 composer4 = (P.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                H3.l_2.e(rowScope4, "$this$FocusItem");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // The fixed 120 and the flag 384 are passed through to ProfileAvatar together
                    // with index.
                    ProfileScreens.ProfileAvatar((Viewer) this.state, this.index, 120, composer4, 384);
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
