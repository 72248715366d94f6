/*
 * Re-invokes one of two composables with captured arguments. Kind 0 calls ProfileForms.pinDialog
 * with title, action, payload as a callback, and subtitle. Kind 1 calls SettingsScreen.actionItem
 * with title, subtitle, payload as a String, and action. Both branches pass the captured changed
 * value with its low bit set, through P.d_2.c0, along with flags. The composer comes in on each
 * call, and changedArg is only cast to Integer.
 */
package app.ui;

public final class ScreenContentLambda2 implements G3.e_2 {
    public final int changed;
    public final G3.a_2 action;
    public final Object payload;
    public final String subtitle;
    public final String title;
    public final int flags;
    public final int kind;

    public ScreenContentLambda2(String str, G3.a_2 action, G3.c_2 payload, String subtitle, int changed, int flags) {
        this.kind = 0;
        this.title = str;
        this.action = action;
        this.payload = payload;
        this.subtitle = subtitle;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * This constructor stores str3 in payload, which is why the default branch casts payload back
     * to String.
     */
    public ScreenContentLambda2(String str, String str2, String str3, G3.a_2 action, int changed, int flags) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.payload = str3;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ProfileForms.pinDialog(this.title, this.action, (G3.c_2) this.payload, this.subtitle, composer, P.d_2.c0(this.changed | 1), this.flags);
                return u3.m_2.a;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreen.actionItem(this.title, this.subtitle, (String) this.payload, this.action, composer2, P.d_2.c0(this.changed | 1), this.flags);
                return u3.m_2.a;
        }
    }
}
