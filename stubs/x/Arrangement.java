package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (invented name); the values are x.i_2's. */
public final class Arrangement {
    public static final e_2 start = i_2.a;
    public static final b_2 top = i_2.c;

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static x.f_2 spacedBy(float space) {
        return x.i_2.g(space);
    }
}
