package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: a child's alignment in its box. */
public final class BoxChildDataElement implements b0.o_2 {
    public final b0.g_2 alignment;

    public BoxChildDataElement(b0.g_2 alignment) {
        this.alignment = alignment;
    }
}
