package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw modifier functions (R8-merged name): kept on the node, nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(onDraw) */
    public static b0.o_2 c(b0.o_2 modifier, G3.c_2 onDraw) {
        return modifier.c(new androidx.compose.ui.graphics.GraphicsLayerElement(null, onDraw));
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter) */
    public static b0.o_2 d(b0.o_2 modifier, n0.b_2 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return modifier;
    }
}
