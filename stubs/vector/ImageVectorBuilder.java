package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name); o0.e_2 is the object. */
public final class ImageVectorBuilder extends o0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /** build() */
    public final o0.f_2 build() {
        return b();
    }
}
