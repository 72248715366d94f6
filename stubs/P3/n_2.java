package P3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM, R8 name). */
public final class n_2 {
    /** toDoubleOrNull */
    public static Double b0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
