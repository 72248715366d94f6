package J0;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 name): a is the paragraph. */
public final class p_2 {
    public final Paragraph a;

    public p_2(Paragraph paragraph) {
        this.a = paragraph;
    }

    /** androidx.compose.ui.text.Paragraph: g paints it, b is its height. */
    public interface Paragraph {
        void g(i0.Canvas canvas, i0.Brush brush, float alpha, i0.Shadow shadow, U0.TextDecoration decoration, k0.DrawStyle drawStyle, int blendMode);

        float b();
    }
}
