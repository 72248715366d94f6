package y0;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name). */
public interface m_2 {
    Object getLayoutDirection();
}
