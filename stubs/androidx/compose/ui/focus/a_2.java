package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus modifier functions (R8-merged name). */
public final class a_2 {
    private a_2() {
    }

    /** focusProperties { canFocus = false }: the focus target after it is a group, which takes no focus itself. */
    public static final b0.o_2.Element canFocusFalse = new b0.o_2.Element();

    /** focusProperties { canFocus = false } (focusGroup's middle step) */
    public static b0.o_2 a(b0.o_2 modifier) {
        return modifier.c(canFocusFalse);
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
