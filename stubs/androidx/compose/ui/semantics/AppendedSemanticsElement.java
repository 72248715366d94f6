package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: what the screen shows of a node (text, role, state, value). */
public final class AppendedSemanticsElement extends b0.o_2.Element {
    /** A text's colour, as the R8-named stand-ins' long. */
    public long color;

    public static AppendedSemanticsElement text(String text) {
        AppendedSemanticsElement e = new AppendedSemanticsElement();
        e.text = text;
        return e;
    }

    public static AppendedSemanticsElement role(String role) {
        AppendedSemanticsElement e = new AppendedSemanticsElement();
        e.role = role;
        return e;
    }
}
