package text;

/** Options of TextDrawing's default painter: whether it draws with its own paint state. */
public final class TextDrawingOptions {
    public final boolean enabled;

    public TextDrawingOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
