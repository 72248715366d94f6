/*
 * Static helpers for drawing text. paintParagraph draws each line of a paragraph in turn onto one
 * canvas, and applyAlpha maps a 0..1 alpha to the paint's 0..255 range. defaultPainter is one
 * shared TextDrawingOptions built with false.
 */
package text;

import J0.n_2;
import J0.p_2;

import android.text.TextPaint;

import i0.Brush;
import i0.Canvas;
import i0.Shadow;

import U0.TextDecoration;

import k0.DrawStyle;

import java.util.ArrayList;

public abstract class TextDrawing {

    public static final TextDrawingOptions defaultPainter;

    static {
        defaultPainter = new TextDrawingOptions(false);
    }

    public static final void paintParagraph(n_2 paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int nlines) {
        ArrayList lines = paragraph.h;
        int count = lines.size();
        // draw each part, then shift the canvas down past it
        for (int i = 0; i < count; ++i) {
            p_2 line = (p_2) lines.get(i);
            line.a.g(canvas, brush, alpha, shadow, textDecoration,
                    drawStyle, nlines);
            // The shifts add up and are not undone here, so the canvas ends offset by the sum of
            // every line.a.b().
            canvas.s(0f, line.a.b());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // A NaN alpha leaves the paint's alpha unchanged.
        if (!Float.isNaN(alpha)) {
            float lowest = 0f;
            if (alpha < 0f) {
                alpha = lowest;
            }
            if (alpha > 1f) {
                alpha = 1f;
            }
            // Example: 0.5 gives round(127.5) = 128; 1.7 is clamped to 1 and gives 255; -0.2 is
            // clamped to 0 and gives 0.
            textPaint.setAlpha(Math.round((alpha * 255f)));
        }
    }
}
