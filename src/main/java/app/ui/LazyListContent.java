/*
 * Supplies the LazyColumn body for a list of entries and carries the screen's state into each row.
 * a() builds a key lookup and a type lookup over items and packs every captured field into one
 * MediaListItem. It then passes the item count, those lookups and the MediaListItem wrapped in
 * X.a_2 to LazyColumn.W. The fields are copied into locals first and then handed on unchanged.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.catalog.Profile;
import app.catalog.XtreamApi;

public final class LazyListContent implements G3.c_2 {
    public final List items;
    public final g0.n_2 listState;
    public final XtreamApi menuState;
    public final boolean isWide;
    public final Set expandedKeys;
    public final boolean enabled;
    public final P.X_2 selectedItem;
    public final G3.e_2 itemRenderer;
    public final Profile profile;
    public final String title;
    public final Context context;
    public final G3.c_2 onSelect;
    public final P.X_2 focusState;
    public final P.X_2 scrollState;

    public LazyListContent(List list, g0.n_2 fieldState, XtreamApi xtreamApi, boolean isWide, Set set, boolean enabled, P.X_2 state, G3.e_2 function2, Profile profile, String title, Context context, G3.c_2 onSelect, P.X_2 focus, P.X_2 scroll) {
        this.items = list;
        this.listState = fieldState;
        this.menuState = xtreamApi;
        this.isWide = isWide;
        this.expandedKeys = set;
        this.enabled = enabled;
        this.selectedItem = state;
        this.itemRenderer = function2;
        this.profile = profile;
        this.title = title;
        this.context = context;
        this.onSelect = onSelect;
        this.focusState = focus;
        this.scrollState = scroll;
    }

    @Override
    public final Object a(Object scope) {
        y.h_2 LazyColumn = (y.h_2) scope;
        H3.l_2.e(LazyColumn, "$this$LazyColumn");
        Q3.p_2 keyFactory = new Q3.p_2(13);
        List items = this.items;
        // The count comes from the list at the moment a() runs; the lookups and MediaListItem hold
        // that same list object, not a snapshot.
        int size = items.size();
        r.i0_2 itemContent = new r.i0_2(keyFactory, 12, items);
        IndexedItemLookup itemType = new IndexedItemLookup(9, items);
        String title = this.title;
        P.X_2 scrollState = this.scrollState;
        g0.n_2 listState = this.listState;
        XtreamApi menuState = this.menuState;
        boolean isWide = this.isWide;
        Set expandedKeys = this.expandedKeys;
        boolean enabled = this.enabled;
        P.X_2 selectedItem = this.selectedItem;
        G3.e_2 itemRenderer = this.itemRenderer;
        Profile profile = this.profile;
        Context context = this.context;
        G3.c_2 onSelect = this.onSelect;
        P.X_2 focusState = this.focusState;
        // items goes in as both the first and the ninth argument. Each state object is the same
        // one this instance holds, so writes made through MediaListItem reach the caller's state.
        MediaListItem ListItemContentProvider = new MediaListItem(items, listState, menuState, isWide, expandedKeys, enabled, selectedItem, itemRenderer, items, profile, title, context, onSelect, focusState, scrollState);
        LazyColumn.W(size, itemContent, itemType, new X.a_2(ListItemContentProvider, true, -1091073711));
        return u3.m_2.a;
    }
}
