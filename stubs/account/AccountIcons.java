package account;

/** Stand-in for androidx.compose.material.icons.outlined.AccountCircleKt (invented name): the cached icon. */
public final class AccountIcons {
    public static vector.VectorIcon accountIcon;

    private AccountIcons() {
    }
}
