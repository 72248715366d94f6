package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size, kept on the node (layout is not rebuilt). */
public final class FillElement implements b0.o_2 {
    /** 0 width, 1 height, 2 both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxWidth(" : direction == 1 ? "fillMaxHeight(" : "fillMaxSize(") + fraction + ")";
    }
}
