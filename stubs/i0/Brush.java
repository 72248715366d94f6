package i0;

/** Stand-in for androidx.compose.ui.graphics.Brush (invented place). */
public interface Brush {
}
