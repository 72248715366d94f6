package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight in a row or column. */
public final class LayoutWeightElement implements b0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
