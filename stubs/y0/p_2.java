package y0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name): layout is not rebuilt, a node's size is the window's. */
public final class p_2 implements measure.Coordinates {
    public final long size;

    public p_2(long size) {
        this.size = size;
    }

    /** size: width in the high 32 bits, height in the low */
    public final long H() {
        return size;
    }
}
