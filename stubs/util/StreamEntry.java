package util;

/** Stand-in for androidx.media3.common.util.Util (binarySearchFloor, constrainValue; invented name). */
public final class StreamEntry {
    /** Index of the last element not above value (or the first equal one when inclusive), at least 0. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return Math.max(0, index);
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
