package P3;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex (R8 name): the real Regex builds the pattern; k is that pattern. */
public final class f_2 {
    public final Pattern k;

    public f_2(String pattern) {
        this.k = new Regex(pattern).toPattern();
    }

    public f_2(String pattern, int flags) {
        this.k = Pattern.compile(pattern, flags);
    }

    /** find(input): the first match, or null. */
    public static A.o0_2 a(f_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = new Regex(regex.k).find(input, 0);
        return match == null ? null : new A.o0_2(match);
    }
}
