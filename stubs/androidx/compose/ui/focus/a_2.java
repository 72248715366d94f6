package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus modifier functions (R8-merged name). */
public final class a_2 {
    private a_2() {
    }

    /** focusTarget() */
    public static b0.o_2 a(b0.o_2 modifier) {
        return modifier.c(FocusTargetNode.FocusTargetElement.a);
    }

    /** focusRequester(requester) */
    public static b0.o_2 b(b0.o_2 modifier, FocusRequester requester) {
        return modifier.c(new FocusRequesterElement(requester));
    }

    /** onFocusChanged(onFocusChanged) */
    public static b0.o_2 c(b0.o_2 modifier, G3.c_2 onFocusChanged) {
        return modifier.c(new FocusChangedElement(onFocusChanged));
    }
}
