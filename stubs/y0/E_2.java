package y0;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (R8 name). */
public interface E_2 {
}
