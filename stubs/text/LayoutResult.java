package text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name): whether the text overflowed. */
public interface LayoutResult {
    boolean hasOverflow();
}
