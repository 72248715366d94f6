package x;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name): a row's arrangement and alignment. */
public final class P_2 implements y0.F_2, layout.RowPolicy, layout.MeasurePolicy, RowMeasurePolicy {
    public final e_2 arrangement;
    public final b0.f_2 alignment;

    public P_2(e_2 arrangement, b0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
