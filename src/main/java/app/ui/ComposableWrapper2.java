/*
 * Replays a composable that takes a single string. When i is given a composer, it calls the
 * composable chosen by variant with the stored text. Variants 0 and 1 both call
 * ActionsHelper.titleText, 2 calls labelText, 3 calls captionText, 4 and 5 call
 * SettingsScreen.sectionHeader and description, and any other value calls
 * ProfileScreens2.SectionLabel.
 */
package app.ui;

public final class ComposableWrapper2 implements G3.e_2 {
    public final int variant;
    public final String text;
    public final int changed;

    /**
     * The arguments come in the order text, changed, variant, which differs from the field order.
     */
    public ComposableWrapper2(String text, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch passes changed | 1 through P.d_2.c0, so bit 0 is always set; for example,
        // changed 0 becomes 1. The second argument of i is ignored.
        switch (this.variant) {
            case 0:
                ActionsHelper.titleText(this.text, (P.p_2) obj, P.d_2.c0(this.changed | 1));
                break;
            case 1:
                ActionsHelper.titleText(this.text, (P.p_2) obj, P.d_2.c0(this.changed | 1));
                break;
            case 2:
                ActionsHelper.labelText(this.text, (P.p_2) obj, P.d_2.c0(this.changed | 1));
                break;
            case 3:
                ActionsHelper.captionText(this.text, (P.p_2) obj, P.d_2.c0(this.changed | 1));
                break;
            case 4:
                SettingsScreen.sectionHeader(this.text, (P.p_2) obj, P.d_2.c0(this.changed | 1));
                break;
            case 5:
                SettingsScreen.description(this.text, (P.p_2) obj, P.d_2.c0(this.changed | 1));
                break;
            default:
                ProfileScreens2.SectionLabel(this.text, (P.p_2) obj, P.d_2.c0(this.changed | 1));
                break;
        }
        return u3.m_2.a;
    }
}
