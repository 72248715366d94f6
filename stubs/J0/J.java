package J0;

/** Stand-in for androidx.compose.ui.text.TextStyle (R8 name): colour, font size in sp and weight as values. */
public class J implements TextStyle, androidx.compose.ui.text.TextStyle, style.TypeStyle, typography.StyleSpec {
    public final long color;
    public final float fontSize;
    public final O0.k_2 fontWeight;

    public J(long color, float fontSize, O0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ")";
    }
}
