package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name). */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void spacer(P.Composer composer, Object modifier) {
        x.c_2.b((P.p_2) composer, (b0.o_2) modifier);
    }
}
