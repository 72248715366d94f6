package strings;

/** Stand-in for kotlin.text.StringsKt under an invented name (take with its arguments swapped). */
public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
