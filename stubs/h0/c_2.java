package h0;

/** Stand-in for androidx.compose.ui.geometry.Offset (R8 name): x and y packed as float bits in a long. */
public final class c_2 implements geometry.Point {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
