package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterElement: ties a requester to its node, and honours a pending request. */
public final class FocusRequesterElement extends b0.o_2.Element {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
        this.onAttach = node -> {
            requester.node = (A0.LayoutNode) node;
            if (requester.pending) {
                requester.requestFocus();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
