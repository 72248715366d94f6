package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (invented name); the values are x.i_2's. */
public final class Arrangements {
    public static final x.e_2 start = x.i_2.a;
    public static final x.f_2 center = x.i_2.d;
    public static final x.b_2 columnDefault = x.i_2.c;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static x.f_2 spacedBy(float space) {
        return x.i_2.g(space);
    }
}
