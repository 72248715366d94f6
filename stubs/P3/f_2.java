package P3;

import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex (R8 name): the real Regex does the work. */
public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }
}
