package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.ZIndexElement: the drawing order, kept on the node (nothing is drawn). */
public final class ZIndexElement implements b0.o_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
