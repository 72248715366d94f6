package util;

/** Stand-in for androidx.media3.common.util.Assertions (invented name). */
public final class Assertions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            // Unlike Media3, which throws NullPointerException.
            throw new IllegalStateException();
        }
        return reference;
    }
}
