package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name), as a column's policy. */
public interface MeasurePolicy2 extends y0.F_2 {
}
