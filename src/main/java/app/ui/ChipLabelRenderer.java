/*
 * Three-argument content callbacks for FocusItem rows, where kind picks one of five labels. Every
 * branch casts its arguments the same way and tests the bit mask. It then either calls
 * composer.O() or draws its text with M.p0_2.b.
 */
package app.ui;

// Label contents of FocusItem rows; each kind switches its text and colour on one flag.
public final class ChipLabelRenderer implements G3.f_2 {
    public final int kind;
    public final boolean hidden;

    /**
     * Kind 0 draws the hidden/visible word in two colours. Kind 1 draws a replay arrow, kind 2 the
     * hidden/visible word in one colour, and kind 3 "Desligadas" with an optional check mark. Any
     * other value draws a star.
     */
    public ChipLabelRenderer(int kind, boolean hidden) {
        this.kind = kind;
        this.hidden = hidden;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object bitmask) {
        switch (kind) {
            case 0: {
                x.Q_2 scope = (x.Q_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changedBits = ((Number) bitmask).intValue();
                H3.l_2.e(scope, "$this$FocusItem");
                // The test masks bits 0 and 4 (0x11). It takes the composer.O() path only when bit
                // 4 is set and bit 0 is clear, for example changedBits 16 or 18 but not 17.
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // When hidden is true this shows "Escondida" in AppColors.ErrorColor, otherwise
                    // "Visível" in i0.t_2.c.
                    M.p0_2.b(hidden ? "Escondida" : "Visível", null, hidden ? AppColors.ErrorColor : i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                }
                return u3.m_2.a;
            }
            case 1: {
                x.Q_2 scope = (x.Q_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changedBits = ((Number) bitmask).intValue();
                H3.l_2.e(scope, "$this$FocusItem");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // When hidden, only the arrow is shown; otherwise the word Replay follows it.
                    // The colour is the same in both cases and is read from the composer; only the
                    // text style differs.
                    String label = hidden ? "↺" : "↺ Replay";
                    long color = ((M.k_2) composer.k(M.m_2.a)).s;
                    J0.J style;
                    if (hidden) {
                        // Each branch passes its own key to composer.U, and both are followed by
                        // the single composer.p(false) below. Any path through the if therefore
                        // makes the two calls in the same order.
                        composer.U(558523998);
                        style = ((M.q0_2) composer.k(M.r0_2.a)).l;
                    } else {
                        composer.U(558525279);
                        style = ((M.q0_2) composer.k(M.r0_2.a)).k;
                    }
                    composer.p(false);
                    M.p0_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFFFA);
                }
                return u3.m_2.a;
            }
            case 2: {
                x.Q_2 scope = (x.Q_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changedBits = ((Number) bitmask).intValue();
                H3.l_2.e(scope, "$this$FocusItem");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike kind 0, the colour stays i0.t_2.c whichever word is shown, and 384 is
                    // passed instead of 0.
                    M.p0_2.b(hidden ? "Escondida" : "Visível", null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 0x1FFFA);
                }
                return u3.m_2.a;
            }
            case 3: {
                x.Q_2 scope = (x.Q_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changedBits = ((Number) bitmask).intValue();
                H3.l_2.e(scope, "$this$FocusItem");
                // Here the mask is widened first: when bits 1 and 2 (mask 6) are clear, 4 or 2 is
                // added from composer.f(scope). Bits 0, 1 and 4 (0x13) must then equal 18. So 16|2
                // takes the composer.O() path, while 16|4 draws.
                int dirty = changedBits;
                if ((changedBits & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    long color = i0.t_2.c;
                    // The label takes weight 1.0 in the row scope, so it fills the free width. The
                    // check mark, drawn only when hidden is true, follows it at the end.
                    M.p0_2.b("Desligadas", ComposeHelpers.weight(scope, b0.l_2.a, 1.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFF8);
                    if (hidden) {
                        M.p0_2.b("✓", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
                    }
                }
                return u3.m_2.a;
            }
            default: {
                x.Q_2 scope = (x.Q_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changedBits = ((Number) bitmask).intValue();
                H3.l_2.e(scope, "$this$FocusItem");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // A filled star in AppColors.HighlightColor when hidden is true, otherwise a
                    // hollow star in i0.t_2.c.
                    M.p0_2.b(hidden ? "★" : "☆", null, hidden ? AppColors.HighlightColor : i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                }
                return u3.m_2.a;
            }
        }
    }
}
