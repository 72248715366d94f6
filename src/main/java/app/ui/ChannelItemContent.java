/*
 * Stores every argument of one ActionsHelper.listItem call and replays that call when i is given a
 * composer, so the item is drawn again with the same title, subtitle, click handler, colors,
 * modifier and leading and trailing slots. The second argument of i is read as a number, but its
 * value is never used.
 */
package app.ui;

public final class ChannelItemContent implements G3.e_2 {
    public final String $title;
    public final G3.c_2 onClick;
    public final String $subtitle;
    public final LoadingState colors;
    public final b0.o_2 modifier;
    public final G3.f_2 leading;
    public final G3.f_2 trailing;
    public final int $$changed;
    public final int $$default;

    public ChannelItemContent(String str, G3.c_2 function1, String str2, LoadingState loadingState, b0.o_2 modifier, G3.f_2 threeArgFunction, G3.f_2 threeArgFunction2, int i, int i2) {
        this.$title = str;
        this.onClick = function1;
        this.$subtitle = str2;
        this.colors = loadingState;
        this.modifier = modifier;
        this.leading = threeArgFunction;
        this.trailing = threeArgFunction2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 always sets bit 0 before P.d_2.c0; for example, a stored 6 is passed on as
        // 7.
        int changed = P.d_2.c0(this.$$changed | 1);
        G3.f_2 threeArgFunction = this.leading;
        G3.f_2 threeArgFunction2 = this.trailing;
        // $$default goes through unchanged, unlike $$changed.
        ActionsHelper.listItem(this.$title, this.onClick, this.$subtitle, this.colors, this.modifier, threeArgFunction, threeArgFunction2, composer, changed, this.$$default);
        return u3.m_2.a;
    }
}
