/*
 * Holds the arguments of CatalogScreenKt.MediaCard and replays them when i() is called, taking the
 * composer from the first argument. The nullable Float rating and both optional actions are passed
 * through exactly as captured.
 */
package app.ui;

public final class ComposeSlotWrapper implements G3.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Float rating;
    public final boolean selected;
    public final G3.a_2 onClick;
    public final b0.o_2 modifier;
    public final G3.a_2 onFocus;
    public final G3.a_2 onLongClick;
    public final int changed;
    /**
     * Passed as MediaCard's last argument, unchanged.
     */
    public final int defaults;

    public ComposeSlotWrapper(String title, String subtitle, String caption, Float rating, boolean selected,
            G3.a_2 onClick, b0.o_2 modifier, G3.a_2 onFocus, G3.a_2 onLongClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.rating = rating;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onFocus = onFocus;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before P.d_2.c0, so 0 becomes 1 and 3 stays 3.
        int changedFlags = P.d_2.c0(this.changed | 1);
        G3.a_2 onLongClick = this.onLongClick;
        int defaults = this.defaults;
        CatalogScreenKt.MediaCard(this.title, this.subtitle, this.caption, this.rating, this.selected, this.onClick,
                this.modifier, this.onFocus, onLongClick, composer, changedFlags, defaults);
        return u3.m_2.a;
    }
}
