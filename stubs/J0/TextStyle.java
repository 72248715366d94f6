package J0;

/** Stand-in for androidx.compose.ui.text.TextStyle (invented place). */
public final class TextStyle extends J {
    public TextStyle(long color, float fontSize, O0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
