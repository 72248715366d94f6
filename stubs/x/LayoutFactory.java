package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name). */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x.v columnMeasurePolicy(Object arrangement, Object alignment, P.Composer composer, int changed) {
        return x.t_2.a((x.b_2) arrangement, (b0.e_2) alignment, (P.p_2) composer, changed);
    }
}
