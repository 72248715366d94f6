package h0;

/** Stand-in for androidx.compose.ui.geometry.Size (R8 name): width and height packed as float bits in a long. */
public final class f_2 {
    public final long a_3;

    public f_2(long packed) {
        this.a_3 = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minDimension */
    public static float c(long packed) {
        return Math.min(d(packed), b(packed));
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
