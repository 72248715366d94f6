package app.ui;

/** Recompose callback of SelectableChip: draws it again with the same arguments, the changed bits forced on. */
public final class ChipRestarter implements G3.e_2 {
    public final String text;
    public final boolean selected;
    public final b0.o_2 modifier;
    public final G3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ChipRestarter(String text, boolean selected, b0.o_2 modifier, G3.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The composer arrives as the first argument; the second must be an Integer, but its value
        // is not passed on.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is set, so 6 becomes 7 and 7 stays 7. The arguments follow the
        // callee's order, with flags, callback, composer and modifier first and text and selected
        // last.
        ChannelListKt.SelectableChip(P.d_2.c0(this.changed | 1), this.defaults, this.onClick, composer, this.modifier, this.text,
                this.selected);
        return u3.m_2.a;
    }
}
