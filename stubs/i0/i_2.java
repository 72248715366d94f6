package i0;

import android.graphics.Path;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name): wraps an android.graphics.Path. */
public final class i_2 {
    public final Path a = new Path();

    /** cubicTo */
    public final void a(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
