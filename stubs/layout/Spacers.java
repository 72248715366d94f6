package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name). */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void show(P.Composer composer, Object modifier) {
        x.c_2.b((P.p_2) composer, (b0.o_2) modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(P.Composer composer, Object modifier) {
        x.c_2.b((P.p_2) composer, (b0.o_2) modifier);
    }
}
