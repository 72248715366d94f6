package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode: its element marks a node that can take focus. */
public final class FocusTargetNode {
    private FocusTargetNode() {
    }

    /** Stand-in for FocusTargetNode.FocusTargetElement. */
    public static final class FocusTargetElement extends b0.o_2.Element {
        public static final FocusTargetElement a = new FocusTargetElement();

        private FocusTargetElement() {
            this.focusable = true;
        }
    }
}
