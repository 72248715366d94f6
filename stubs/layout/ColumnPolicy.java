package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name), as a column's policy. */
public interface ColumnPolicy extends y0.F_2 {
}
