package i0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name): the layer's scale, alpha and compositing kept as values. */
public final class N_2 implements graphics.LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public int compositingStrategy;

    /** compositingStrategy = */
    public final void e(int strategy) {
        compositingStrategy = strategy;
    }

    /** scaleX = */
    public final void f(float v) {
        scaleX = v;
    }

    /** scaleY = */
    public final void h(float v) {
        scaleY = v;
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        e(strategy);
    }
}
