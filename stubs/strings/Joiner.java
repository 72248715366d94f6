package strings;

/** Stand-in for the string concatenation Kotlin compiles string templates to, under an invented name. */
public final class Joiner {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
