/*
 * Measuring falls to F_2's default, the largest size the constraints allow, where Compose's column
 * measures and stacks its children.
 */
package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name): a column's arrangement and alignment. */
public final class v implements y0.F_2, layout.ColumnPolicy, layout.RowColumnPolicy, layout.MeasurePolicy2, layout.ColumnMeasurePolicy, x.MeasurePolicy {
    public final b_2 arrangement;
    public final b0.e_2 alignment;

    public v(b_2 arrangement, b0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
