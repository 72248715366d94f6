package O;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (R8 name): the dark roles the
 * app's theme (AppColors.ActionButton) takes, as in M.k_2's default scheme: containers and
 * backgrounds one dark grey, the colours on them light.
 */
public final class a_2 {
    private static final long DARK = i0.L_2.d(0xFF1C1B1FL);
    private static final long LIGHT = i0.L_2.d(0xFFE6E1E5L);

    /** ErrorContainer */
    public static final long a = DARK;
    /** InverseOnSurface */
    public static final long b = DARK;
    /** InversePrimary */
    public static final long c = DARK;
    /** InverseSurface */
    public static final long d = LIGHT;
    /** OnError */
    public static final long e = DARK;
    /** OnErrorContainer */
    public static final long f = LIGHT;
    /** OnPrimaryContainer */
    public static final long g = LIGHT;
    /** OnSecondary */
    public static final long h = DARK;
    /** OnTertiary */
    public static final long i = DARK;
    /** OnTertiaryContainer */
    public static final long j = LIGHT;
    /** Outline */
    public static final long k = LIGHT;
    /** OutlineVariant */
    public static final long l = DARK;
    /** PrimaryContainer */
    public static final long m = DARK;
    /** Scrim */
    public static final long n = i0.L_2.d(0xFF000000L);
    /** Secondary */
    public static final long o = LIGHT;
    /** Tertiary */
    public static final long p = LIGHT;
    /** TertiaryContainer */
    public static final long q = DARK;

    private a_2() {
    }
}
