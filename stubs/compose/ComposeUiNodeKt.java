package compose;

import kotlin.jvm.functions.Function2;

/** Stand-in for the outlined "set composite key hash" step of ComposeUiNode (invented name). */
public final class ComposeUiNodeKt {
    public static void setCompositeKeyHash(int hash, P.Composer composer, int key, Function2 setter) {
        ((P.p_2) composer).keyHash(hash, setter);
    }

    /** R8-merged outline: prefix + number */
    public static String appendNumber(int number, String prefix) { return prefix + number; }

    /** R8-merged outline: writes one string preference */
    public static void putString(android.content.SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
