/*
 * Holds a kind and a string, and g casts its arguments to a row scope, a composer and an int flag
 * word, then draws the string in one of four ways. Kind 0 draws text colored by the selected entry
 * of ScreenSizes.colorOptions, kind 1 passes the string as the second argument of an icon, kind 2
 * draws text with style h from the M.r0_2.a local, and every other kind draws text with style g
 * along with the extra arguments 2 and 1. Each case draws only when the flag test passes or
 * composer.B() is false, and otherwise calls O().
 */
package app.ui;

import java.util.List;

/**
 * Focusable text content; {@link #kind} selects the text style used.
 */
public final class TextItemContent implements G3.f_2 {
    /**
     * 0, 1 and 2 each select their own case; every other value uses the default case.
     */
    public final int kind;
    public final String text;

    public TextItemContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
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
                // 17 is 16 plus 1, so drawing happens when bit 1 of changed is set or bit 16 is
                // clear, e.g. 17 or 0; for 16 the result depends on composer.B().
                if ((changed & 17) != 16 || !composer.B()) {
                    O0.k_2 colorTokens = O0.k_2.o;
                    List list = ScreenSizes.colorOptions;
                    // Uses the chosen color option, falling back to an unspecified color.
                    u3.f_2 selectedOption = (u3.f_2) v3.l_2.L(ScreenSizes.extraIndex.g(), list);
                    i0.t_2 color2 = selectedOption != null ? (i0.t_2) selectedOption.k : null;
                    M.p0_2.b(this.text, null, color2 != null ? color2.a : i0.t_2.c, 0L, null, colorTokens, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130522);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                x.Q_2 rowScope2 = (x.Q_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                H3.l_2.e(rowScope2, "$this$FocusItem");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    o0.f_2 icon = android.support.v4.media.session.a_2.C();
                    // The string goes in as the icon's second argument, with a size from c_2.g
                    // with 22 and tint i0.t_2.c.
                    M.w_2.a(icon, this.text, androidx.compose.foundation.layout.c_2.g(b0.l_2.a, 22), i0.t_2.c, composer2, 3456, 0);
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
                    J0.J textStyle = ((M.q0_2) composer3.k(M.r0_2.a)).h;
                    M.p0_2.b(this.text, null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 384, 0, 65530);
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
                    // Unlike kind 2, which reads style h, this case reads style g from the same
                    // typography local.
                    J0.J textStyle3 = ((M.q0_2) composer4.k(M.r0_2.a)).g;
                    M.p0_2.b(this.text, null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composer4, 196608, 3120, 55262);
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
