/*
 * Holds the app palette as long color values set once in the static initializer. It also has
 * helpers that turn a color into a three-stop brush, and a composable that passes the palette,
 * together with caller content, to M.y_2.a. Java runs the static initializer before any static
 * method, so ActionButton and the getters always see the final values.
 */
package app.ui;

/**
 * Color constants and brushes used by the app's screens.
 */
public abstract class AppColors {
    public static final int stable;
    public static final long PrimaryColor;
    public static final long SecondaryColor;
    public static final long Tertiary;
    public static final long SurfaceColor;
    public static final long Accent;
    public static final long OnPrimaryText;
    public static final long MutedTextColor;
    public static final long ErrorColor;
    public static final long SuccessColor;
    public static final long InfoColor;
    public static final long HighlightColor;

    static {
        stable = 0;
        PrimaryColor = i0.L_2.d(4278850854L);
        SecondaryColor = i0.L_2.d(4279377976L);
        Tertiary = i0.L_2.d(4279971146L);
        SurfaceColor = i0.L_2.d(4279115064L);
        Accent = i0.L_2.d(4279642443L);
        // Builds a gradient color list whose result is not kept
        long gradientStart = i0.L_2.d(4060747568L);
        i0.t_2 gradientStartColor = new i0.t_2(gradientStart);
        long gradientMiddle = i0.L_2.d(3758956348L);
        i0.t_2 gradientMiddleColor = new i0.t_2(gradientMiddle);
        long gradientLate = i0.L_2.d(2568104530L);
        i0.t_2 gradientLateColor = new i0.t_2(gradientLate);
        long gradientEnd = i0.L_2.c(1190482);
        v3.m_2.v(new i0.t_2[]{gradientStartColor, gradientMiddleColor, gradientLateColor, new i0.t_2(gradientEnd)});
        OnPrimaryText = i0.L_2.d(4293718005L);
        MutedTextColor = i0.L_2.d(4288325306L);
        ErrorColor = i0.L_2.d(4294472049L);
        SuccessColor = i0.L_2.d(4281714380L);
        InfoColor = i0.L_2.d(4280190680L);
        HighlightColor = i0.L_2.d(4294279967L);
    }

    /**
     * Wraps the given content in a Material theme built from the app palette.
     */
    public static final void ActionButton(String str, X.a_2 content, P.p_2 composer, int changed) {
        composer.W(-1556254208);
        int dirty;
        // Bits 1–2 of changed describe str. When the caller left them zero, they are filled with 4
        // if composer.f(str) is true and 2 otherwise. Bits 4–6 play the same role for content,
        // filled with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and the body may be skipped only when composer.B()
        // is also true. Example: with changed 0 and both tests false, dirty is 18 and 18 & 0x13 =
        // 18, so a skip is possible. If f(str) were true, dirty would be 20, 20 & 0x13 = 16, and
        // the colors would be rebuilt.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            i0.t_2 itemTextColor = ControlUtils.colorFinder(str);
            // Uses the result of ControlUtils.colorFinder(str) when it is non-null. Otherwise it
            // falls back to the same literal that InfoColor is built from.
            long themeColor = itemTextColor != null ? itemTextColor.a : i0.L_2.d(4280190680L);
            long backgroundColor = i0.t_2.c;
            long backgroundColor2 = i0.t_2.f;
            P.S0_2 localColorScheme = M.m_2.a;
            long accent = O.a_2.m;
            long surface = O.a_2.g;
            long background = O.a_2.c;
            long outline = O.a_2.o;
            long outlineVariant = O.a_2.h;
            long primary = O.a_2.p;
            long primaryVariant = O.a_2.i;
            long secondary = O.a_2.q;
            long secondaryVariant = O.a_2.j;
            long error = O.a_2.d;
            long errorContainer = O.a_2.b;
            long surfaceDim = O.a_2.e;
            long surfaceBright = O.a_2.a;
            long surfaceContainerLow = O.a_2.f;
            long surfaceContainerHigh = O.a_2.k;
            long surfaceContainerHighest = O.a_2.l;
            long scrim = O.a_2.n;
            long errorTone = AppColors.ErrorColor;
            long surfaceTone = AppColors.SurfaceColor;
            long accentTone = Accent;
            long onPrimaryTone = AppColors.OnPrimaryText;
            long primaryTone;
            long primaryTone2 = primaryTone = AppColors.PrimaryColor;
            long secondaryTone = AppColors.SecondaryColor;
            long tertiaryTone = AppColors.Tertiary;
            long mutedTone = AppColors.MutedTextColor;
            // The 36 arguments are positional, so swapping two moves a color into another slot.
            // The last argument shifts dirty left by 6 and masks it with 0x1c00, moving the
            // content bits 4–6 to bits 10–12: dirty 32 becomes 0x800.
            M.y_2.a(new M.k_2(themeColor, backgroundColor, accent, surface, background, outline, outlineVariant,
                    accentTone, onPrimaryTone, primary, primaryVariant, secondary, secondaryVariant, primaryTone,
                    onPrimaryTone, secondaryTone, onPrimaryTone, tertiaryTone, mutedTone, backgroundColor2, error,
                    errorContainer, errorTone, surfaceDim, surfaceBright, surfaceContainerLow, surfaceContainerHigh,
                    surfaceContainerHighest, scrim, accentTone, primaryTone2, surfaceTone, surfaceTone, accentTone,
                    surfaceTone, surfaceTone), null, null, content, composer, dirty << 6 & 0x1c00);
        }
        // Runs on both the skip path and the build path. It stores a RecomposeLambda holding the
        // original changed value (not dirty), the number 6 and both arguments.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 6, str, content);
        }
    }

    public static final long getPrimaryColor() {
        return PrimaryColor;
    }

    public static final long getMutedTextColor() {
        return MutedTextColor;
    }

    public static final long getSecondaryColor() {
        return SecondaryColor;
    }

    /**
     * Multiplies the factors 0.3, 0.1 and 0.05 by f, applies each to the base i0.t_2.c, and passes
     * the three colors in that order to Y1.p_2.B. With f = 0.5 the factors are 0.15, 0.05 and
     * 0.025; with f = 0 they are all zero.
     */
    public static final i0.D_2 createFadeBrush(float f) {
        long baseColor = i0.t_2.c;
        long first = i0.t_2.c(0.3F * f, baseColor);
        i0.t_2 firstColor = new i0.t_2(first);
        long second = i0.t_2.c(0.1F * f, baseColor);
        i0.t_2 secondColor = new i0.t_2(second);
        long third = i0.t_2.c(f * 0.05F, baseColor);
        return Y1.p_2.B(v3.m_2.v(new i0.t_2[]{firstColor, secondColor, new i0.t_2(third)}));
    }

    /**
     * Builds the brush the same way as createFadeBrush, but applies fixed factors 0.62, 0.34 and
     * 0.26 to the caller's color j.
     */
    public static final i0.D_2 createTintBrush(long j) {
        long first = i0.t_2.c(0.62F, j);
        i0.t_2 firstColor = new i0.t_2(first);
        long second = i0.t_2.c(0.34F, j);
        i0.t_2 secondColor = new i0.t_2(second);
        long third = i0.t_2.c(0.26F, j);
        return Y1.p_2.B(v3.m_2.v(new i0.t_2[]{firstColor, secondColor, new i0.t_2(third)}));
    }
}
