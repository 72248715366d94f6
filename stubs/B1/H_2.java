package B1;

/** Stand-in for androidx.media3.common.util.Util (R8 name). */
public final class H_2 {
    /** msToUs */
    public static long N(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** usToMs */
    public static long Z(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** checkArgument(value >= 0) */
    public static void I(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }
}
