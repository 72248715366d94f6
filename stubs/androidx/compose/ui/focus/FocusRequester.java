package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester: knows the node it is attached to; a
 * request asks that node's host to focus it (a node that takes no focus passes it to its first
 * child that does, as Compose does), else stays pending until the node is in a shown tree.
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
            A0.LayoutNode target = node.isFocusable() ? node : firstFocusable(node);
            if (target != null) {
                owner.requestFocus(target);
            }
        } else {
            pending = true;
        }
    }

    private static A0.LayoutNode firstFocusable(A0.LayoutNode parent) {
        for (A0.LayoutNode child : parent.children) {
            A0.LayoutNode found = child.isFocusable() ? child : firstFocusable(child);
            if (found != null) return found;
        }
        return null;
    }
}
