package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusChangedElement: passes the node's focus changes on as a g0.q_2. */
public final class FocusChangedElement extends b0.o_2.Element {
    public FocusChangedElement(G3.c_2 onFocusChanged) {
        this.onFocusChanged = focused -> {
            boolean f = Boolean.TRUE.equals(focused);
            return onFocusChanged.a(new g0.q_2(f, f));
        };
    }
}
