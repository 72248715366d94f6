package J3;

import java.util.Objects;

import kotlin.internal.ProgressionUtilKt;
import kotlin.math.MathKt;

/** Stand-in for kotlin.math.MathKt and progression helpers (R8 name; R8 merged Compose helpers into it too). */
public final class a_2 {
    /** roundToInt */
    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    /** checkNotNull with a message */
    public static Object j(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** getProgressionLastElement */
    public static int u(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
