package M;

/** Stand-in for androidx.compose.material3.ColorScheme (R8 name): the 36 role colours, in the constructor's order (primary first). */
public final class k_2 extends ColorScheme {
    /** primary */
    public final long a;
    /** background */
    public final long n;
    /** onSurface */
    public final long q;
    /** error */
    public final long w;

    public k_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim});
        this.a = primary;
        this.n = background;
        this.q = onSurface;
        this.w = error;
    }

    /** primary */
    public final long a() {
        return a;
    }

    /** The default dark scheme: every role one grey or white. */
    static k_2 dark() {
        // Unlike Material 3's darkColorScheme, roles alternate by constructor position between two
        // colours: even indices (primary 0, onSurface 16) get the first, odd ones (background 13,
        // surface 15) the second.
        long[] v = new long[36];
        for (int i = 0; i < 36; i++) {
            v[i] = i % 2 == 0 ? i0.L_2.d(0xFF1C1B1FL) : i0.L_2.d(0xFFE6E1E5L);
        }
        return new k_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                v[30], v[31], v[32], v[33], v[34], v[35]);
    }
}
