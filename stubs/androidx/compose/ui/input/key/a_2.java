package androidx.compose.ui.input.key;

/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name). */
public final class a_2 {
    private a_2() {
    }

    /** onPreviewKeyEvent(handler) */
    public static b0.o_2 a(b0.o_2 modifier, G3.c_2 handler) {
        return modifier.c(new KeyInputElement(handler, true));
    }

    /** onKeyEvent(handler) */
    public static b0.o_2 b(b0.o_2 modifier, G3.c_2 handler) {
        return modifier.c(new KeyInputElement(handler, false));
    }
}
