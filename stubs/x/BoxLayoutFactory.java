package x;

/** Stand-in for androidx.compose.foundation.layout.RowKt (invented name). */
public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static x.P_2 rowMeasurePolicy(Object arrangement, Object alignment, P.Composer composer, int changed) {
        // x.O_2.a ignores the composer and builds a new P_2 on each call, where RowKt remembers
        // the policy.
        return x.O_2.a((x.e_2) arrangement, (b0.f_2) alignment, (P.p_2) composer, changed);
    }
}
