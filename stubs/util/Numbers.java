package util;

/** Stand-in for androidx.media3.common.util.Util.constrainValue (invented name). */
public final class Numbers {
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
