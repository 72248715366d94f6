package text;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (invented name); U0.i_2 does the work. */
public final class TextAlignment extends U0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
