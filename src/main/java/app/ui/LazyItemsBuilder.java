/*
 * Adds one keyed entry per element of items to a lazy list scope: a row when layoutMode is 0, and
 * a column for any other value. Both branches build the same pieces, an i0_2 key over a
 * ValueMapper, an ItemType and a MediaRowItem that carries the selection set, item builder and
 * query. They differ only in the constants passed to those helpers and the mode given to
 * MediaRowItem.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.catalog.ValueMapper;
import r.i0_2;

public final class LazyItemsBuilder implements G3.c_2 {
    public final int layoutMode;
    public final List items;
    public final Set selectedIds;
    public final G3.e_2 itemBuilder;
    public final String query;

    public LazyItemsBuilder(List items, Set selectedIds, G3.e_2 itemBuilder, String query, int layoutMode) {
        this.layoutMode = layoutMode;
        this.items = items;
        this.selectedIds = selectedIds;
        this.itemBuilder = itemBuilder;
        this.query = query;
    }

    @Override
    public final Object a(Object receiver) {
        int i = this.layoutMode;
        u3.m_2 unit = u3.m_2.a;
        y.h_2 lazyListScope = (y.h_2) receiver;
        // Mode 0 passes 12, 10 and 7 to the helpers and 0 to MediaRowItem; every other value, such
        // as 5, takes the default branch, passing 11, 11, 8 and 1.
        switch (i) {
            case 0:
                H3.l_2.e(lazyListScope, "$this$LazyRow");
                ValueMapper mapper = new ValueMapper(12);
                List list = this.items;
                // The count is taken once here, so the entries match the list length at the time
                // of this call.
                final int size = list.size();
                i0_2 itemKey = new i0_2(mapper, 10, list);
                ItemType itemType = new ItemType(7, list);
                G3.e_2 builder = this.itemBuilder;
                final String queryValue = this.query;
                Set selected = selectedIds;
                MediaRowItem rowItem = new MediaRowItem(list, selected, builder, queryValue, 0);
                lazyListScope.W(size, itemKey, itemType, new X.a_2(rowItem, true, -632812321));
                return unit;
            default:
                H3.l_2.e(lazyListScope, "$this$LazyColumn");
                ValueMapper mapper2 = new ValueMapper(11);
                List list2 = this.items;
                final int size2 = list2.size();
                i0_2 itemKey2 = new i0_2(mapper2, 11, list2);
                ItemType itemType2 = new ItemType(8, list2);
                G3.e_2 builder2 = this.itemBuilder;
                final String queryValue2 = this.query;
                Set selected2 = selectedIds;
                MediaRowItem rowItem2 = new MediaRowItem(list2, selected2, builder2, queryValue2, 1);
                lazyListScope.W(size2, itemKey2, itemType2, new X.a_2(rowItem2, true, -632812321));
                return unit;
        }
    }
}
