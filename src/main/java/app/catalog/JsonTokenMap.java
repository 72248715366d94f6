/*
 * Builds, once at class load, a lookup table from JsonToken ordinal to a small case number, so
 * code can switch on ints instead of enum constants.
 */
package app.catalog;

import android.util.JsonToken;

// Maps JsonToken ordinals to the case numbers used by switches over JsonToken.
public abstract class JsonTokenMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        // The table is sized by the runtime JsonToken constant count; tokens left unmapped, such
        // as STRING or NAME, keep 0.
        int[] caseNumbers = new int[JsonToken.values().length];
        try {
            // Each assignment has its own catch, so a constant absent at runtime only leaves its
            // slot at 0 instead of failing class initialization.
            caseNumbers[JsonToken.NULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseNumbers[JsonToken.BOOLEAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseNumbers[JsonToken.BEGIN_ARRAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseNumbers[JsonToken.BEGIN_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$util$JsonToken = caseNumbers;
    }
}
