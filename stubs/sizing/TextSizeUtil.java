package sizing;

/** Stand-in for the cached Icons.Outlined.Refresh (invented name). */
public final class TextSizeUtil {
    public static vector.VectorIcon refreshIcon;

    private TextSizeUtil() {
    }
}
