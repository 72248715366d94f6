package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name), as a box's policy. */
public interface NodePolicy extends y0.F_2 {
}
