package H0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name). */
public final class j_2 {
    private j_2() {
    }

    /** semantics(mergeDescendants, properties): the block fills the node's semantics. */
    public static b0.o_2 a(b0.o_2 modifier, boolean mergeDescendants, G3.c_2 properties) {
        androidx.compose.ui.semantics.AppendedSemanticsElement element = new androidx.compose.ui.semantics.AppendedSemanticsElement();
        properties.a(element);
        return modifier.c(element);
    }
}
