package textutil;

/** Stand-in for the cached Icons.Outlined.Add (invented name). */
public final class TextSizeUtil {
    public static vector.ImageVector addIcon;

    private TextSizeUtil() {
    }
}
