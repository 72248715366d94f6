package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester: knows the node it is attached to; a
 * request asks that node's host to focus it, else stays pending until the node is in a shown tree.
 */
public class FocusRequester {
    public A0.LayoutNode node;
    public boolean pending;

    public FocusRequester() {
    }

    public final void requestFocus() {
        A0.LayoutNode.Owner owner = node == null ? null : node.root().owner;
        if (owner != null) {
            pending = false;
            owner.requestFocus(node);
        } else {
            pending = true;
        }
    }
}
