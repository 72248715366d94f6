package strings;

/** Stand-in for the string concatenation Kotlin compiles string templates to, under an invented name. */
public final class StringConcat {
    public static String build(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
