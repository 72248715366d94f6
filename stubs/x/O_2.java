package x;

/** Stand-in for androidx.compose.foundation.layout.RowKt (R8 name). */
public final class O_2 {
    private O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); the files pass the arrangement under either name. */
    public static P_2 a(Object arrangement, b0.f_2 alignment, P.p_2 composer, int changed) {
        return new P_2((e_2) arrangement, alignment);
    }
}
