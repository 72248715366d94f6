package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name). */
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static v a(b_2 arrangement, b0.e_2 alignment, P.p_2 composer, int changed) {
        return new v(arrangement, alignment);
    }
}
