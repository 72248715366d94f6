package x;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name). */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void b(P.p_2 composer, b0.o_2 modifier) {
        composer.U(-72882467);
        // This uses a box policy, but Compose's Spacer has its own.
        n_2.node(modifier, n_2.e(null, false), composer, null);
        composer.p(false);
    }
}
