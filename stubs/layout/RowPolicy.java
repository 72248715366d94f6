package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name), as a row's policy. */
public interface RowPolicy extends y0.F_2 {
}
