package material;

/** Stand-in for androidx.compose.material3.SurfaceKt (invented name); M.k0_2 does the work. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, tonalElevation, content) */
    public static void surface(Object modifier, Object shape, long color, float tonalElevation, kotlin.jvm.functions.Function2 content, P.Composer composer, int changed) {
        M.k0_2.a((b0.o_2) modifier, shape, color, tonalElevation, content, (P.p_2) composer, changed);
    }
}
