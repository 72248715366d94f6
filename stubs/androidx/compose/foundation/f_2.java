package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.FocusableKt (R8 name). */
public final class f_2 {
    /** focusGroup()'s inspector info, which the code chains before focusProperties { canFocus = false } and focusTarget(). */
    public static final b0.o_2.Element a = new b0.o_2.Element();

    private f_2() {
    }

    /** focusable(enabled, interactionSource) */
    public static b0.o_2 a(b0.o_2 modifier, boolean enabled, Object interactionSource) {
        return modifier.c(new FocusableElement(enabled)).c(androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement.a);
    }

    /** focusable() */
    public static b0.o_2 b(b0.o_2 modifier) {
        return a(modifier, true, null);
    }
}
