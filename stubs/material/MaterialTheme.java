package material;

/** Stand-in for androidx.compose.material3.MaterialTheme's locals (invented name): LocalTypography. */
public final class MaterialTheme {
    public static final P.S0_2 typographyLocal = M.r0_2.a;
    public static final P.S0_2 LOCAL_TEXT_STYLES = M.r0_2.a;

    private MaterialTheme() {
    }
}
