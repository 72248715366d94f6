package P3;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt, R8 name). */
public final class h_2 {
    /** removePrefix */
    public static String C0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split by chars */
    public static List F0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split by strings (delimiters first) */
    public static List G0(String[] delimiters, String text) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter with a default */
    public static String H0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter a char */
    public static String I0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore a char */
    public static String K0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore a string */
    public static String L0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String N0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim the given chars */
    public static String P0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd the given chars */
    public static String Q0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart the given chars */
    public static String S0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** contains */
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static List z0(CharSequence text) {
        return StringsKt.lines(text);
    }
}
