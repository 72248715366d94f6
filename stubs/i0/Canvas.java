package i0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (invented place): drawing is not rebuilt, nothing implements it to draw. */
public interface Canvas {
    /** save() */
    void f();

    /** translate(dx, dy) */
    void s(float dx, float dy);
}
