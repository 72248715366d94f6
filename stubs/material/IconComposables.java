package material;

/** Stand-in for androidx.compose.material3.IconKt (invented name); M.w_2 does the work. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, P.Composer composer, int changed, int defaults) {
        M.w_2.a((o0.f_2) imageVector, contentDescription, (b0.o_2) modifier, tint, (P.p_2) composer, changed, defaults);
    }
}
