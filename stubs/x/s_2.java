package x;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name): the density (a) and the constraints (b), the window's. */
public final class s_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final V0.b_2 a;
    public final long b;

    public s_2(V0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
