/*
 * Re-runs one of four ActionsHelper composables with the captured profile and action, picked by
 * variant, on the composer it is given. Each branch ORs 1 into the saved flags and passes the
 * result of P.d_2.c0 as the changed value. Any variant above 2 calls runActionFourth.
 */
package app.ui;

import app.catalog.Profile;

public final class ScreenContentLambda implements G3.e_2 {
    public final int variant;
    public final Profile content;
    public final G3.a_2 body;
    public final int flags;

    public ScreenContentLambda(Profile profile, G3.a_2 action, int changedFlags, int variant) {
        this.variant = variant;
        this.content = profile;
        this.body = action;
        this.flags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                int changed = P.d_2.c0(this.flags | 1);
                ActionsHelper.runAction(this.content, this.body, composer, changed);
                return u3.m_2.a;
            case 1:
                int changed2 = P.d_2.c0(this.flags | 1);
                ActionsHelper.runActionAlt(this.content, this.body, composer, changed2);
                return u3.m_2.a;
            case 2:
                int changed3 = P.d_2.c0(this.flags | 1);
                ActionsHelper.runActionThird(this.content, this.body, composer, changed3);
                return u3.m_2.a;
            default:
                int changed4 = P.d_2.c0(this.flags | 1);
                ActionsHelper.runActionFourth(this.content, this.body, composer, changed4);
                return u3.m_2.a;
        }
    }
}
