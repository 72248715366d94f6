package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.FocusableKt (R8 name). */
public final class f_2 {
    /** The focusable element, as the code chains it. */
    public static final FocusableElement a = new FocusableElement(true);

    private f_2() {
    }

    /** focusable(enabled, interactionSource) */
    public static b0.o_2 a(b0.o_2 modifier, boolean enabled, Object interactionSource) {
        return modifier.c(enabled ? a : new FocusableElement(false)).c(androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement.a);
    }

    /** focusable() */
    public static b0.o_2 b(b0.o_2 modifier) {
        return a(modifier, true, null);
    }
}
