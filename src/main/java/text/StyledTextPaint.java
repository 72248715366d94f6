/*
 * TextPaint that applies colour, brush, draw style, shadow and decoration, and skips any work when
 * the new value equals the one already applied. Each apply method remembers the last value in a
 * field and compares the new one against it. A null argument leaves the paint unchanged, except in
 * applyBrush, where null clears any shader. Some changes go through a helper created with this
 * paint.
 */
package text;

import F2.I;

import api.parsers.Palette;

import kotlin.jvm.internal.Intrinsics;

import U0.TextDecoration;

import i0.Brush;
import i0.L_2;
import i0.ShaderBrush;
import i0.Shadow;
import i0.T_2;

import k0.DrawStyle;
import k0.Fill;
import k0.Stroke;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {

    public I helper;

    public Shadow shadow;
    public TextDecoration textDecoration;
    public DrawStyle drawStyle;
    public int color;
    public Brush shaderBrush;
    public h0.f_2 shaderSize;
    public P.C_2 shaderState;

    /**
     * Created on first use and cached in helper, so every call shares one instance built over this
     * paint.
     */
    public final I getHelper() {
        I current = this.helper;
        if (current != null) {
            return current;
        }
        current = new I(((Paint) this));
        this.helper = current;
        return current;
    }

    public final void setTextColor(int argb) {
        // The cached colour lets repeated calls with the same value skip the helper.
        if (!L_2.o(argb, color)) {
            this.getHelper().g(argb);
            this.color = argb;
        }
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        // Null clears all shader fields, so the next ShaderBrush always rebuilds its shader.
        if (brush == null) {
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            this.setShader(null);
        } else if (brush instanceof T_2) {
            // A T_2 brush is applied as a solid colour: Palette.L combines alpha with its value a,
            // and applyColor then drops any shader.
            this.applyColor(Palette.L(alpha, ((T_2) brush).a));
        } else if (brush instanceof ShaderBrush) {
            // rebuild the shader only for a new brush or a new size
            if (!Intrinsics.areEqual(this.shaderBrush, brush) || this.shaderSize == null
                    || !h0.f_2.a(this.shaderSize.a_3, size)) {
                // The shader is rebuilt only for a size other than this constant; for that
                // constant the earlier shaderState, possibly null, is kept even if the brush
                // changed.
                if (size != 9205357640488583168L) {
                    this.shaderBrush = brush;
                    this.shaderSize = new h0.f_2(size);
                    // shaderState is built by P.d_2.E from an A0.P_2 holding size and brush; its
                    // value is read just below.
                    this.shaderState = P.d_2.E(new A0.P_2(1, size, brush));
                }
            }
            P.C_2 state = this.shaderState;
            this.getHelper().k(state != null ? (Shader) state.getValue() : null);
            // Alpha goes on after the shader; applyAlpha clamps it to 0..1 and ignores NaN.
            TextDrawing.applyAlpha(this, alpha);
        }
    }

    public final void applyColor(long color) {
        // A value of 16 is skipped and leaves colour and shader untouched; any other value
        // replaces any shader with a solid colour.
        if (color != 16L) {
            // L_2.I turns the long colour into the int that setColor takes.
            this.setColor(L_2.I(color));
            this.shaderState = null;
            this.shaderBrush = null;
            this.shaderSize = null;
            this.setShader(null);
        }
    }

    public final void applyDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        // Only a changed style is applied. A DrawStyle that is neither Fill.a nor a Stroke is
        // recorded but changes nothing.
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(Fill.a)) {
                this.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                // Stroke settings go through the helper and the underlying Paint, and the path
                // effect is reset to null each time, so an earlier one never carries over.
                this.getHelper().o(1);
                this.getHelper().n(((Stroke) drawStyle).a);
                ((Paint) this.getHelper().b).setStrokeMiter(((Stroke) drawStyle).b);
                this.getHelper().m(((Stroke) drawStyle).d);
                this.getHelper().l(((Stroke) drawStyle).c);
                ((Paint) this.getHelper().b).setPathEffect(null);
            }
        }
    }

    public final void applyShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            // Shadow.d removes the shadow layer instead of setting one.
            if (shadow.equals(Shadow.d)) {
                this.clearShadowLayer();
            } else {
                float radius = this.shadow.c;
                // Paint removes the shadow layer when radius is 0, so the smallest positive float
                // is used to keep a sharp shadow.
                if (radius == 0f) {
                    radius = Float.MIN_VALUE;
                }
                // h0.c_2.d and h0.c_2.e derive the dx and dy arguments from shadow.b, and L_2.I
                // turns shadow.a into an int colour.
                this.setShadowLayer(radius, h0.c_2.d(this.shadow.b), h0.c_2.e(this.shadow.b),
                        L_2.I((this.shadow.a)));
            }
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // bit 1 asks for an underline, bit 2 for a strike-through
            boolean underline = ((this.textDecoration.a | 1) ==
                    ((TextDecoration) this.textDecoration).a);
            this.setUnderlineText(underline);
            boolean strike = ((this.textDecoration.a |
                    2) == ((TextDecoration) this.textDecoration).a);
            this.setStrikeThruText(strike);
        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
