package r;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name): the state holds the target at once. */
public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) */
    public static P.R0_2 a(float target, Object spec, String label, P.p_2 composer, int changed, int defaults) {
        return P.d_2.P(new V0.e_2(target));
    }
}
