/*
 * Draws the receiver's content, then paints a gradient over it whose start, end or both stops get
 * a distinct color, with edgeDp setting how long each fade is.
 */
package app.ui;

public final class EdgeFadeDrawer implements G3.c_2 {
    public final float edgeDp;
    public final boolean startEdge;
    public final boolean endEdge;

    public EdgeFadeDrawer(float edgeDp, boolean startEdge, boolean endEdge) {
        this.edgeDp = edgeDp;
        this.startEdge = startEdge;
        this.endEdge = endEdge;
    }

    @Override
    public final Object a(Object o) {
        A0.J drawWithContent = (A0.J) o;
        H3.l_2.e(drawWithContent, "$this$drawWithContent");
        drawWithContent.a();
        // edgeDp is first converted through K, then capped against the content extent.
        float edgePx = drawWithContent.K(this.edgeDp);
        k0.b_2 drawContext = drawWithContent.k;
        // The fade never covers more than a third of the content
        float size = P3.i_2.r(edgePx, h0.f_2.b(drawContext.l.J()) / 3);
        A.o0_2 canvas = drawContext.l;

        // The gradient is skipped for a zero extent, which also keeps the division below from
        // dividing by zero. It is also skipped for a non-positive size or when neither edge flag
        // is set.
        if (h0.f_2.b(canvas.J()) > 0.0F && size > 0.0F) {
            boolean start = this.startEdge;
            boolean end = endEdge;
            if (start || end) {
                // Example: a size of 24 over an extent of 300 gives a fraction of 0.08, with stops
                // at 0, 0.08, 0.92 and 1. Only a flagged edge gets i0.t_2.f at its outer stop, and
                // every other stop uses i0.t_2.b.
                float fraction = size / h0.f_2.b(canvas.J());
                Float firstStop = 0.0F;
                long startColor = start ? i0.t_2.f : i0.t_2.b;
                u3.f_2 startPair = new u3.f_2(firstStop, new i0.t_2(startColor));
                Float innerStartStop = fraction;
                long innerColor = i0.t_2.b;
                u3.f_2 innerStartPair = new u3.f_2(innerStartStop, new i0.t_2(innerColor));
                Float innerEndStop = 1.0F - fraction;
                u3.f_2 innerEndPair = new u3.f_2(innerEndStop, new i0.t_2(innerColor));
                Float lastStop = 1.0F;
                long endColor = end ? i0.t_2.f : innerColor;
                // Gradient over the content with a stop pair at each edge
                P0.r_2.v(drawWithContent, Y1.p_2.C(new u3.f_2[]{startPair, innerStartPair, innerEndPair,
                        new u3.f_2(lastStop, new i0.t_2(endColor))}), 0L, 0L, 0.0F, null, 6, 62);
            }
        }

        return u3.m_2.a;
    }
}
