package text;

import app.catalog.ParentalControl;

/** Text tests on catalogue names. */
public final class TextUtils2 {
    /** True when the name reads as adult content (ParentalControl.ADULT_REGEX, any case). */
    public static boolean isAdultName(String name) {
        return ParentalControl.ADULT_REGEX.k.matcher(name.toLowerCase(java.util.Locale.ROOT)).find();
    }
}
