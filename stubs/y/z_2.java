package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name). */
public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState() */
    public static w_2 a(P.p_2 composer) {
        composer.U(1470655220);
        // Plain remember; Compose's version uses rememberSaveable.
        Object state = composer.K();
        if (state == P.l_2.a) {
            state = new w_2(0);
            composer.e0(state);
        }
        composer.p(false);
        return (w_2) state;
    }
}
