/*
 * Draws the content of one focusable item. Inside a layout node whose modifier takes weight 1.0F
 * within the $this$FocusItem scope, it shows the label with the stored color, line limit and
 * style, then a fixed "Ler mais ›" text. All four display inputs come from the constructor; g
 * receives only the scope, $composer and the changed mask.
 */
package app.ui;

public final class FocusItemContent implements G3.f_2 {
    public final String $label;
    public final long $textColor;
    public final int $maxLines;
    public final J0.J $textStyle;

    public FocusItemContent(String label, long textColor, int maxLines, J0.J textStyle) {
        this.$label = label;
        this.$textColor = textColor;
        this.$maxLines = maxLines;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.Q_2 $this$FocusItem = (x.Q_2) obj;
        P.p_2 $composer = (P.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        H3.l_2.e($this$FocusItem, "$this$FocusItem");
        // Work is skipped only when the masked flags equal 18 and $composer.B() is true. For
        // $changed 0 with $composer.f returning false the value becomes 2, and 2 & 0x13 is 2, so
        // the content is emitted. For $changed 18 the value stays 18.
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$FocusItem) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            b0.o_2 weighted = ComposeHelpers.weight($this$FocusItem, b0.l_2.a, 1.0F);
            x.v measurePolicy = x.t_2.a(x.i_2.c, b0.b_2.v, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            P.h0_2 composeScope = $composer.m();
            b0.o_2 materialized = b0.a_2.d($composer, weighted);
            A0.j_2.a.getClass();
            A0.n_2 factory = A0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            P.d_2.Y(A0.i_2.e, $composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, $composer, composeScope);
            A0.h_2 setter = A0.i_2.f;
            // P0.r_2.K runs when $composer.O is set or when the value from $composer.K() no longer
            // equals compositeKeyHash.
            if ($composer.O || !H3.l_2.a($composer.K(), compositeKeyHash)) {
                P0.r_2.K(compositeKeyHash, $composer, compositeKeyHash, setter);
            }
            P.d_2.Y(A0.i_2.c, $composer, materialized);
            M.p0_2.b($label, null, $textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, $maxLines, 0, null, $textStyle, $composer, 0, 48, 55290);
            J0.J bodyStyle = ((M.q0_2) $composer.k(M.r0_2.a)).m;
            // Unlike the label, this text takes its color from field a of the value read under
            // M.m_2.a, and its style from field m of the value read under M.r0_2.a.
            M.p0_2.b("Ler mais \u203a", null, ((M.k_2) $composer.k(M.m_2.a)).a, 0L, null, O0.k_2.o, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, $composer, 196614, 0, 65498);
            $composer.p(true);
        }
        return u3.m_2.a;
    }
}
