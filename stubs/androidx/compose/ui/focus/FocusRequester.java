package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester: knows the node it is attached to; a
 * request asks that node's host (when it is a {@link Focuser}) to focus it, else stays pending.
 */
public class FocusRequester {
    public A0.LayoutNode node;
    public boolean pending;

    /** What the host implements to give a node focus. */
    public interface Focuser {
        void focus(A0.LayoutNode node);
    }

    public FocusRequester() {
    }

    public final void requestFocus() {
        A0.LayoutNode.Owner owner = node == null ? null : node.root().owner;
        if (owner instanceof Focuser) {
            pending = false;
            ((Focuser) owner).focus(node);
        } else {
            pending = true;
        }
    }
}
