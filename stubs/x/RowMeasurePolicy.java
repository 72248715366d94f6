package x;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name), as a row's policy. */
public interface RowMeasurePolicy extends y0.F_2 {
}
