package P3;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex (R8 name): the real Regex does the work; k is its pattern. */
public final class f_2 {
    public final Regex regex;
    public final Pattern k;

    public f_2(String pattern) {
        this(new Regex(pattern));
    }

    public f_2(String pattern, int flags) {
        this(new Regex(Pattern.compile(pattern, flags)));
    }

    private f_2(Regex regex) {
        this.regex = regex;
        this.k = regex.toPattern();
    }
}
