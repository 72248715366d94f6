package material;

/** Stand-in for androidx.compose.material3.TypographyKt (invented name): LocalTypography. */
public final class TypographyLocals {
    public static final P.S0_2 LOCAL_TYPOGRAPHY = M.r0_2.a;

    private TypographyLocals() {
    }
}
