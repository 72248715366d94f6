package B1;

/** Stand-in for androidx.media3.common.util.Assertions (R8 name). */
public final class a_2 {
    /** checkState */
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
