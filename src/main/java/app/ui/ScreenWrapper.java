/*
 * Adapts one of three composables to a function of a composer and flags. Kind 0 draws
 * HomeScreenKt.LabelWithSubtitle, kind 1 draws ActionsHelper.ActionNotice and any other value
 * draws ActionsHelper.ActionText, each given the stored title and subtitle.
 */
package app.ui;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * The parameter order is flags, kind, title, subtitle, which is not the field order.
     */
    public ScreenWrapper(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) $composer;
        ((Integer) $changed).intValue();
        switch (kind) {
            case 0:
                {
                    int j = P.d_2.c0(this.flags | 1);
                    HomeScreenKt.LabelWithSubtitle(this.title, this.subtitle, composer, j);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int k = P.d_2.c0(this.flags | 1);
                    ActionsHelper.ActionNotice(this.title, this.subtitle, composer, k);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int i = P.d_2.c0(this.flags | 1);
                    ActionsHelper.ActionText(this.title, this.subtitle, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
