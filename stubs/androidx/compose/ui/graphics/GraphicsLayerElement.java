package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: a clip shape or a layer block, kept on the node (nothing is drawn). */
public final class GraphicsLayerElement implements b0.o_2 {
    public final Object shape;
    public final G3.c_2 block;

    public GraphicsLayerElement(Object shape, G3.c_2 block) {
        this.shape = shape;
        this.block = block;
    }
}
