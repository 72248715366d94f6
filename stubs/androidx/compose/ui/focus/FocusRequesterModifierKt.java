package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt. */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return (androidx.compose.ui.Modifier) a_2.b((b0.o_2) modifier, requester);
    }
}
