package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundElement: colour or brush and shape, kept on the node (nothing is drawn). */
public final class BackgroundElement implements b0.o_2 {
    public final long color;
    public final i0.Brush brush;
    public final Object shape;

    public BackgroundElement(long color, i0.Brush brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
