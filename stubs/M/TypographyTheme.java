package M;

/** Stand-in for androidx.compose.material3.TypographyKt (invented name): LocalTypography. */
public final class TypographyTheme {
    public static final P.S0_2 typographyLocal = r0_2.a;

    private TypographyTheme() {
    }
}
