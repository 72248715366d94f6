package material;

/** Stand-in for androidx.compose.material3.TypographyKt (invented name): LocalTypography. */
public final class TypographyLocal {
    public static final P.S0_2 KEY = M.r0_2.a;

    private TypographyLocal() {
    }
}
