package A0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree the composer builds.
 * Nothing is measured or drawn; a node carries its modifier, what it shows and its handlers.
 *
 * Contract for the widget stand-ins: a widget emits a node (composer.Y(); composer.l(A0.i_2.b) or
 * composer.h0(); updaters; content; composer.p(true)) and, while its updaters run, reaches it with
 * ((P.p_2) composer).currentNode() and sets these public fields (or passes a b0.o_2.Element in its
 * modifier, which is merged in when read):
 *  - text: what it shows (a Text's string, an icon's description); role: a word for what it is
 *    ("button", "field", "checkbox", "switch", "tab", "image", "dialog" ...); value: a field's text
 *    or a slider's value; selected / checked / disabled: its state;
 *  - focusable: whether DPAD focus stops on it (any node with a click handler does too);
 *  - onClick (Function0); onKey, onPreviewKey (Function1 of android.view.KeyEvent,
 *    answering Boolean.TRUE when consumed); onFocusChanged (Function1 of Boolean);
 *    onValueChange (Function1 of the new String, for `type TEXT`).
 * The host (androidx.compose.ui.platform.ComposeView) finds focus, keys and the screen text here.
 */
public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier, measurePolicy, locals;
    public int compositeKeyHash;

    public String text, role, value;
    public boolean selected, checked, disabled, focusable;
    public Function0 onClick;
    public Function1 onKey, onPreviewKey, onFocusChanged, onValueChange;

    /** The host that shows this tree (set on the root). */
    public Owner owner;

    /** The host of a tree (androidx.compose.ui.platform.ComposeView). */
    public interface Owner {
        /** The tree has been composed again. */
        void onTreeChanged();
        /** Gives focus to node (null: no node has focus). */
        void requestFocus(LayoutNode node);
        /** Moves focus to the next (or previous) focusable node in tree order; false at the end. */
        boolean moveFocus(boolean forward);
    }

    public void setChildren(List<LayoutNode> list) {
        children.clear();
        for (LayoutNode n : list) {
            n.parent = this;
            children.add(n);
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (b0.o_2.Element e : elements()) if (e.onAttach != null) e.onAttach.invoke(this);
    }

    public void changed() {
        if (owner != null) owner.onTreeChanged();
    }

    public LayoutNode root() {
        LayoutNode n = this;
        while (n.parent != null) n = n.parent;
        return n;
    }

    /** The Elements of this node's modifier, in order. */
    public List<b0.o_2.Element> elements() {
        ArrayList<b0.o_2.Element> out = new ArrayList<>();
        if (modifier instanceof b0.o_2) ((b0.o_2) modifier).elements(out);
        return out;
    }

    public String text() {
        if (text != null) return text;
        for (b0.o_2.Element e : elements()) if (e.text != null) return e.text;
        return null;
    }

    public String role() {
        if (role != null) return role;
        for (b0.o_2.Element e : elements()) if (e.role != null) return e.role;
        return null;
    }

    public String value() {
        if (value != null) return value;
        for (b0.o_2.Element e : elements()) if (e.value != null) return e.value;
        return null;
    }

    public boolean isSelected() { return selected || flag(0); }
    public boolean isChecked() { return checked || flag(1); }
    public boolean isDisabled() { return disabled || flag(2); }

    private boolean flag(int which) {
        for (b0.o_2.Element e : elements()) {
            Boolean b = which == 0 ? e.selected : which == 1 ? e.checked : e.disabled;
            if (b != null) return b;
        }
        return false;
    }

    public Function0 clickHandler() {
        if (onClick != null) return onClick;
        for (b0.o_2.Element e : elements()) if (e.onClick != null) return e.onClick;
        return null;
    }

    public Function1 valueHandler() {
        if (onValueChange != null) return onValueChange;
        for (b0.o_2.Element e : elements()) if (e.onValueChange != null) return e.onValueChange;
        return null;
    }

    public boolean isFocusable() {
        if (isDisabled()) return false;
        if (focusable || onClick != null || onValueChange != null) return true;
        boolean group = false;
        for (b0.o_2.Element e : elements()) {
            if (e == androidx.compose.ui.focus.a_2.canFocusFalse || group && e instanceof androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement) {
                group = e == androidx.compose.ui.focus.a_2.canFocusFalse;
            } else if (e.focusable || e.onClick != null || e.onValueChange != null) {
                return true;
            }
        }
        return false;
    }

    /** A focus group (focusGroup(): focusProperties { canFocus = false } before its target): its children take the focus. */
    public boolean isFocusGroup() {
        for (b0.o_2.Element e : elements()) if (e == androidx.compose.ui.focus.a_2.canFocusFalse) return true;
        return false;
    }

    /** Offers a key event to this node's handlers (preview ones when preview); true when consumed. */
    public boolean key(android.view.KeyEvent event, boolean preview) {
        Function1 own = preview ? onPreviewKey : onKey;
        if (own != null && Boolean.TRUE.equals(own.invoke(event))) return true;
        for (b0.o_2.Element e : elements()) {
            Function1 h = preview ? e.onPreviewKey : e.onKey;
            if (h != null && Boolean.TRUE.equals(h.invoke(event))) return true;
        }
        return false;
    }

    /** Tells this node's focus handlers that it gained or lost focus. */
    public void focusChanged(boolean focused) {
        if (onFocusChanged != null) onFocusChanged.invoke(focused);
        for (b0.o_2.Element e : elements()) if (e.onFocusChanged != null) e.onFocusChanged.invoke(focused);
    }
}
