package i0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (invented place): drawing is not rebuilt, nothing implements it to draw. */
public interface Canvas {
    /** save() */
    void f();
}
