package y0;

/** Stand-in for androidx.compose.ui.layout.LayoutModifier (R8 name): measuring is not rebuilt. */
public interface r_2 {
    default F_2.Result b(o_2 scope, E_2 measurable, long constraints) {
        return new F_2.Result(V0.a_2.h(constraints), V0.a_2.g(constraints));
    }
}
