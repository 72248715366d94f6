/*
 * Calls ActionsHelper.ActionButton for mode 0 and ActionsHelper.ActionCard for every other mode,
 * passing the stored action and the adjusted flags.
 */
package app.ui;

public final class ContentWrapper implements G3.e_2 {
    public final int mode;
    public final G3.a_2 action;
    public final int changedFlags;

    public ContentWrapper(G3.a_2 action, int i, int i2) {
        this.mode = i2;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Setting the lowest bit happens before P.d_2.c0. Stored flags of 4 reach c0 as 5,
                // and flags of 0 reach it as 1.
                int flags = P.d_2.c0(this.changedFlags | 1);
                ActionsHelper.ActionButton(this.action, composer, flags);
                return u3.m_2.a;
            case 1:
                int flags2 = P.d_2.c0(this.changedFlags | 1);
                ActionsHelper.ActionCard(this.action, composer, flags2);
                return u3.m_2.a;
            default:
                int flags3 = P.d_2.c0(this.changedFlags | 1);
                ActionsHelper.ActionCard(this.action, composer, flags3);
                return u3.m_2.a;
        }
    }
}
