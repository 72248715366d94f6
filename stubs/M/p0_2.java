package M;

/** Stand-in for androidx.compose.material3.TextKt (R8 name): Text emits a node showing its string. */
public final class p0_2 {
    private p0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, b0.o_2 modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, U0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, G3.c_2 onTextLayout, J0.J style, P.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.U(1989757451);
        b0.o_2 base = (defaults & 2) != 0 || modifier == null ? b0.l_2.a : modifier;
        androidx.compose.ui.semantics.AppendedSemanticsElement shown = androidx.compose.ui.semantics.AppendedSemanticsElement.text(text);
        shown.color = color;
        x.n_2.node(base.c(shown), x.n_2.e(null, false), composer, null);
        composer.p(false);
    }
}
