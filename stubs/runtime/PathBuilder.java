package runtime;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name): records the path's
 * commands (nodes) in SVG-like form, like P.Q0_2; nothing is drawn.
 */
public class PathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    /** PathBuilder() (the int is the decompiler's default-argument mask) */
    public PathBuilder(int defaults) { }

    protected final PathBuilder node(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) sb.append(' ').append(v);
        nodes.add(sb.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return node("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return node("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return node("l", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return node("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return node("h", dx); }
    public PathBuilder verticalLineTo(float y) { return node("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return node("v", dy); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return node("c", a, b, c, d, e, f); }
    public PathBuilder close() { return node("Z"); }
}
