package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (R8 name). */
public final class B_2 {
    private B_2() {
    }

    /** rememberLazyGridState() */
    public static A_2 a(P.p_2 composer) {
        composer.U(1810349620);
        // Plain remember; Compose's version uses rememberSaveable.
        Object state = composer.K();
        if (state == P.l_2.a) {
            state = new A_2();
            composer.e0(state);
        }
        composer.p(false);
        return (A_2) state;
    }
}
