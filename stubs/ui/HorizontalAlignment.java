package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name); the constants are b0.b_2. */
public interface HorizontalAlignment {
}
