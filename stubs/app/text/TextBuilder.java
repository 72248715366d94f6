package app.text;

/** Stand-in for an R8-outlined data-class toString tail (invented name): appends the last value and the suffix. */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
