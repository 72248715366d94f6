/*
 * Fills the list scope it receives with one entry per element of items. Scope W gets the count, a
 * key function and a per-index lookup over that same list, and a composable block built from
 * FocusableListItems with the state, item content, both modifiers, the enabled flag and config.
 */
package app.ui;

import app.catalog.XtreamApi;

import java.util.List;

public final class LazyListBuilder implements G3.c_2 {
    public final List items;
    public final P.X_2 state;
    public final G3.e_2 itemContent;
    public final g0.n_2 modifier;
    public final g0.n_2 focusModifier;
    public final boolean enabled;
    public final XtreamApi config;

    public LazyListBuilder(List items, P.X_2 state, G3.e_2 itemContent, g0.n_2 modifier, g0.n_2 focusModifier, boolean enabled, XtreamApi config) {
        this.items = items;
        this.state = state;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.focusModifier = focusModifier;
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        H3.l_2.e(lazyListScope, "$this$LazyColumn");
        // Q3.p_2(18) is combined with the list by r.i0_2 to form the per-index key function.
        Q3.p_2 keyFactory = new Q3.p_2(18);
        List list = this.items;
        lazyListScope.W(list.size(), new r.i0_2(keyFactory, 20, list), new IndexedItemLookup(22, list), new X.a_2(new FocusableListItems(list, this.state, this.itemContent, list, this.modifier, this.focusModifier, this.enabled, this.config), true, -1091073711));
        return u3.m_2.a;
    }
}
