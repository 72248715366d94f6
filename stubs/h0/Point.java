package h0;

/** Stand-in for androidx.compose.ui.geometry.Offset (invented name). */
public final class Point {
    private Point() {
    }

    /** x */
    public static float d(long packed) {
        return c_2.d(packed);
    }
}
