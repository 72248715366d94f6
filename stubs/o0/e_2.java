/*
 * Keeps the name, size and paths, but drops viewport, tint, blend mode and autoMirror, which
 * Compose's builder keeps.
 */
package o0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): collects paths (their nodes and fill) and builds the vector. */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final ArrayList paths = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = ...) */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    /** build() */
    public final f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList(paths));
    }
}
