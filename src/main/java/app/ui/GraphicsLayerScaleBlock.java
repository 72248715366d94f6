/*
 * Applies one captured float state to a graphics layer scope by passing the same value to its f
 * and h setters, so both always change together.
 */
package app.ui;

// graphicsLayer block that applies the captured float state to the layer (f and h).
public final class GraphicsLayerScaleBlock implements G3.c_2 {
    public final int kind;
    public final P.R0_2 scale;

    public GraphicsLayerScaleBlock(P.R0_2 scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    /**
     * All three branches run the same steps, so kind has no effect on the result. The state is
     * read twice per call, once for f and once for h. Its value must be a Number, or the cast
     * throws ClassCastException.
     */
    @Override
    public final Object a(Object layer) {
        i0.N_2 layerScope = (i0.N_2) layer;
        switch (kind) {
            case 0:
                H3.l_2.e(layerScope, "$this$graphicsLayer");
                layerScope.f(((Number) scale.getValue()).floatValue());
                layerScope.h(((Number) scale.getValue()).floatValue());
                return u3.m_2.a;
            case 1:
                H3.l_2.e(layerScope, "$this$graphicsLayer");
                layerScope.f(((Number) scale.getValue()).floatValue());
                layerScope.h(((Number) scale.getValue()).floatValue());
                return u3.m_2.a;
            default:
                H3.l_2.e(layerScope, "$this$graphicsLayer");
                layerScope.f(((Number) scale.getValue()).floatValue());
                layerScope.h(((Number) scale.getValue()).floatValue());
                return u3.m_2.a;
        }
    }
}
