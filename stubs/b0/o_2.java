package b0;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.Modifier (R8 name). A modifier is a chain of parts; the parts
 * that matter here are Elements, which carry what a node shows and the handlers it calls. The
 * invented Modifier names are its supertypes. Layout and drawing parts (padding, size ...) are any
 * other implementation of this interface and are kept but not acted on.
 */
public interface o_2 extends Modifier, ui.Modifier, ui.UiModifier, uimodifier.Modifier, modifier.Modifier,
        androidx.compose.ui.Modifier {
    /** then: this modifier followed by other */
    default o_2 c(o_2 other) {
        if (other == null || other == l_2.a) return this;
        return new Chain(this, other);
    }

    default o_2 then(uimodifier.Modifier other) { return c((o_2) other); }

    @Override
    default o_2 then(androidx.compose.ui.Modifier other) { return c((o_2) other); }

    /** Adds this modifier's Elements, in order, to out. */
    default void elements(List<Element> out) { }

    /** Two modifiers one after the other. */
    final class Chain implements o_2 {
        public final o_2 first, second;
        public Chain(o_2 first, o_2 second) { this.first = first; this.second = second; }
        @Override
        public void elements(List<Element> out) { first.elements(out); second.elements(out); }
    }

    /**
     * The modifier part that carries handlers and what a node shows. A widget stand-in builds one
     * (or subclasses it) and sets only the fields it needs; the node (A0.LayoutNode) it lands on
     * merges all its Elements. Handlers: onClick (Function0), onKey/onPreviewKey
     * (Function1 of android.view.KeyEvent answering Boolean true when consumed), onFocusChanged
     * (Function1 of Boolean focused), onValueChange (Function1 of the new String), onAttach
     * (Function1 of the A0.LayoutNode, called each time the modifier is set on a node, e.g. to let
     * a FocusRequester find its node).
     */
    class Element implements o_2 {
        public String text, role, value;
        public Boolean selected, checked, disabled;
        public boolean focusable;
        public Function0 onClick;
        public Function1 onKey, onPreviewKey, onFocusChanged, onValueChange, onAttach;

        @Override
        public void elements(List<Element> out) { out.add(this); }
    }
}
