package text;

/** Stand-in for kotlin.text.StringsKt.startsWith under an invented name. */
public final class StringSearch {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
