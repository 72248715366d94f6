/*
 * Captures the arguments of an option-selection renderer so it can run later as a two-argument
 * call. i takes the composer from its first argument and requires the second to be an Integer,
 * which it otherwise ignores. It then passes every captured field plus P.d_2.c0(flags | 1) to
 * ActionsHelper.OptionSelection.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class OptionSelectionAction implements G3.e_2 {
    public final List items;
    public final String title;
    public final Set selected;
    public final boolean multiSelect;
    public final b0.o_2 modifier;
    public final G3.e_2 onSelect;
    public final int flags;

    public OptionSelectionAction(List items, String title, Set selected, boolean multiSelect, b0.o_2 modifier, G3.e_2 onSelect, int flags) {
        this.items = items;
        this.title = title;
        this.selected = selected;
        this.multiSelect = multiSelect;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerIn, Object i) {
        P.p_2 composer = (P.p_2) composerIn;
        ((Integer) i).intValue();
        // Bit 0 is always set before the conversion, whatever flags the caller stored; for
        // example, 2 becomes 3.
        int changed = P.d_2.c0(this.flags | 1);
        ActionsHelper.OptionSelection(items, title, selected, multiSelect, modifier, onSelect, composer, changed);
        return u3.m_2.a;
    }
}
