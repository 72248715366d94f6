package P3;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt (R8 name; R8 merged Compose icon/resource getters into it too). */
public final class i_2 {
    /** until */
    public static M3.b_2 Z(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new M3.b_2(range.getFirst(), range.getLast());
    }

    /** coerceAtLeast */
    public static float o(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast */
    public static int p(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast 0 */
    public static long q(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    /** coerceAtMost */
    public static float r(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float t(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int u(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static long v(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
