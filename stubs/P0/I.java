package P0;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (R8 name): k = None. */
public final class I {
    public static final J k = value -> value;

    private I() {
    }
}
