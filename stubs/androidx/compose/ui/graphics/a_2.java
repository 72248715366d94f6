package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name). */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static b0.o_2 a(b0.o_2 modifier, G3.c_2 block) {
        return modifier.c(new GraphicsLayerElement(null, block));
    }
}
