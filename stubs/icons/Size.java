package icons;

/** Stand-in for the cached Icons.Outlined.Edit (invented name). */
public final class Size {
    public static vector.ImageVector editIcon;

    private Size() {
    }
}
