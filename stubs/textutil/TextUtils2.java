package textutil;

import java.util.List;

/** Stand-in for an R8-outlined text helper (invented name): whether a config line sets the key. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** True if a line reads "key = ...", the key's case ignored. */
    public static boolean containsKeyword(String key, List<?> lines) {
        for (Object line : lines) {
            String text = line.toString();
            int equals = text.indexOf('=');
            if (equals > 0 && text.substring(0, equals).trim().equalsIgnoreCase(key)) {
                return true;
            }
        }
        return false;
    }
}
