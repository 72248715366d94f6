package settings;

/** Stand-in for androidx.compose.material.icons.outlined.SettingsKt (invented name): the cached icon. */
public final class SettingsIcons {
    public static vector.VectorIcon settingsIcon;

    private SettingsIcons() {
    }
}
