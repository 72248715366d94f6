package search;

/** Stand-in for androidx.compose.material.icons.outlined.CloseKt (invented name): the cached icon. */
public final class CloseIcons {
    public static vector.VectorIcon closeIcon;

    private CloseIcons() {
    }
}
