package P3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsJVM and number conversions, R8 name). */
public final class o_2 {
    /** endsWith */
    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals, ignoring case */
    public static boolean d0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace a char */
    public static String g0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith */
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long m0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
