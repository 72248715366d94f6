/*
 * Draws a rotating gradient border around the canvas. The rotation angle comes from the current
 * value of the animation, and the rectangle is stroked with a four-colour brush: a fixed colour,
 * PrimaryColor, the captured color, then SecondaryColor. The draw context's previous size is saved
 * before drawing and restored in finally.
 */
package app.ui;

import java.util.List;

public final class GradientBorderDraw implements G3.c_2 {

    public final r.F_2 animation;
    public final long color;

    public GradientBorderDraw(r.F_2 animation, long color) {
        this.animation = animation;
        this.color = color;
    }

    @Override // G3.c_2
    public final Object a(Object obj) {
        long color = this.color;

        k0.d_2 drawScope = (k0.d_2)obj;
        // Throws if the draw scope receiver is null, using the Kotlin receiver name in the
        // message.
        H3.l_2.e(drawScope, "$this$Canvas");

        float strokeWidth = drawScope.K(5);

        // The animation's value is read on each draw, so each redraw picks up the angle at that
        // moment.
        float rotation = ((Number)this.animation.n.getValue()).floatValue();

        long center = drawScope.z();

        A.o0_2 drawContext = drawScope.V();
        // Saved so that the finally block can put it back even if drawing throws.
        long previousSize = drawContext.J();

        drawContext.x().f();

        try {
            // Rotate by the animated value around the center
            ((Z2.d_2)drawContext.l).A(rotation, center);

            long firstColor = i0.t_2.f;
            i0.t_2 first = new i0.t_2(firstColor);
            long secondColor = VpnScreenKt.PrimaryColor;
            i0.t_2 second = new i0.t_2(secondColor);
            i0.t_2 third = new i0.t_2(color);
            long fourthColor = VpnScreenKt.SecondaryColor;
            // The order of the list sets the order of the colour stops in the brush built below.
            List gradientColors = v3.m_2.v(new i0.t_2[] {first, second, third, new i0.t_2(fourthColor)});

            i0.U_2 brush = new i0.U_2(9205357640488583168L, gradientColors);

            // Inset by half the stroke so the border stays inside the canvas
            float offset = strokeWidth / 2;

            // With a 100 by 60 canvas and a stroke of 5, the top-left corner is at (2.5, 2.5) and
            // the size is 95 by 55. The stroke, centred on that outline, then spans 0 to 100 and 0
            // to 60.
            drawScope.r(
                brush,
                i4.d_2.b(offset, offset),
                z1.c_2.b(h0.f_2.d(drawScope.g()) - strokeWidth, h0.f_2.b(drawScope.g()) - strokeWidth),
                1.0f,
                new k0.h_2(strokeWidth, 0.0f, 1, 0, 26),
                null,
                3
            );
        } finally {
            // Must run after every draw, or the saved size would not be restored for drawing that
            // follows.
            P0.r_2.M(drawContext, previousSize);
        }

        return u3.m_2.a;
    }
}
