package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box's alignment (layout is not rebuilt). */
public final class BoxMeasurePolicy implements y0.F_2, measure.MeasurePolicy, measure.BoxMeasurePolicy, measure.NodePolicy {
    public final b0.g_2 alignment;

    public BoxMeasurePolicy(b0.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
