package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (invented name); the constants are b0.b_2. */
public interface VerticalAlignment {
}
