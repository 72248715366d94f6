package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border's colour, kept on the node (nothing is drawn). */
public final class BorderModifierNodeElement implements b0.o_2 {
    public final long color;

    public BorderModifierNodeElement(long color) {
        this.color = color;
    }
}
