package M;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.material3.SurfaceKt (R8 name). */
public final class k0_2 {
    private k0_2() {
    }

    /** Surface(modifier, shape, color, tonalElevation, content) */
    public static void a(b0.o_2 modifier, Object shape, long color, float tonalElevation, Function2 content,
            P.p_2 composer, int defaults) {
        composer.U(-513881741);
        b0.o_2 base = (defaults & 1) != 0 || modifier == null ? b0.l_2.a : modifier;
        // Unlike Material 3, tonalElevation is ignored here.
        x.n_2.node(base.c(new androidx.compose.foundation.BackgroundElement(color, null, shape == null ? i0.L_2.a : shape)),
                x.n_2.e(null, false), composer, content);
        composer.p(false);
    }
}
