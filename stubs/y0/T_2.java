package y0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name). */
public final class T_2 {
    private T_2() {
    }

    /** boundsInWindow(): a node sits at the window's origin. */
    public static h0.d_2 e(p_2 coordinates) {
        long size = coordinates.H();
        return new h0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
