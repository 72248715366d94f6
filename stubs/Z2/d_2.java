package Z2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name): drawing is not rebuilt, nothing implements it to draw. */
public interface d_2 {
    /** rotate(degrees, pivot) */
    void A(float degrees, long pivot);
}
