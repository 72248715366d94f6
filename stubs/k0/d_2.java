package k0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): drawing is not rebuilt, nothing implements it to draw. */
public interface d_2 {
    /** density */
    float c();

    /** size */
    long g();

    /** Dp.toPx() */
    float K(float dp);

    /** drawContext */
    A.o0_2 V();

    /** center */
    long z();

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    void r(i0.Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);
}
