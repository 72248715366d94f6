package material;

/** Stand-in for androidx.compose.material3.TextKt (invented name); M.p0_2 does the work. */
public class TextComposables {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.Composer composer, int changed,
            int changed1, int defaults) {
        M.p0_2.b(text, (b0.o_2) modifier, color, fontSize, fontStyle, (O0.k_2) fontWeight, fontFamily, letterSpacing, textDecoration,
                (U0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (G3.c_2) onTextLayout, (J0.J) style, (P.p_2) composer,
                changed, changed1, defaults);
    }
}
