package i0;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush (invented place): a gradient brush, its colours kept; nothing is drawn. */
public class ShaderBrush extends D_2 {
    public final java.util.List colors;

    public ShaderBrush(java.util.List colors) {
        this.colors = colors;
    }
}
