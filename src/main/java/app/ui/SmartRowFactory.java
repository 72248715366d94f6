/*
 * Fills a lazy list scope for a SmartRow from a list of items. Each call registers one entry per
 * list element through lazyListScope.W, with a key lambda, an item-type lambda and an X.a_2 around
 * AppListItems. The three kinds build the same structure and differ only in the numeric tags
 * passed to ActionLambda4, r.i0_2, ItemType and AppListItems.
 */
package app.ui;

import java.util.List;

public final class SmartRowFactory implements G3.c_2 {
    /**
     * 0, 1 or any other value; the default case covers every kind above 1.
     */
    public final int kind;
    public final List items;
    public final boolean highlighted;
    public final G3.c_2 onClick;
    public final P.X_2 state;

    public SmartRowFactory(List items, boolean highlighted, G3.c_2 onClick, P.X_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        y.h_2 lazyListScope = (y.h_2) obj;
        // Tags by kind: 0 uses 20, 22, 25 and 0; 1 uses 21, 23, 26 and 1; every other value uses
        // 22, 24, 27 and 2.
        switch (kind) {
            case 0: {
                H3.l_2.e(lazyListScope, "$this$SmartRow");
                ActionLambda4 itemKey = new ActionLambda4(20);
                List list = this.items;
                // The size is read once here, and an empty list registers zero entries.
                int size = list.size();
                r.i0_2 keyLambda = new r.i0_2(itemKey, 22, list);
                ItemType smartRow10 = new ItemType(25, list);
                P.X_2 state = this.state;
                boolean highlighted = this.highlighted;
                G3.c_2 onClick = this.onClick;
                // items, highlighted, onClick and state reach each entry only through
                // AppListItems.
                AppListItems smartRowItem = new AppListItems(list, highlighted, onClick, state, 0);
                // All three kinds pass the same -632812321 value.
                lazyListScope.W(size, keyLambda, smartRow10, new X.a_2(smartRowItem, true, -632812321));
                return u3.m_2.a;
            }
            case 1: {
                H3.l_2.e(lazyListScope, "$this$SmartRow");
                ActionLambda4 itemKey2 = new ActionLambda4(21);
                List list2 = this.items;
                int size = list2.size();
                r.i0_2 keyLambda2 = new r.i0_2(itemKey2, 23, list2);
                ItemType smartRow102 = new ItemType(26, list2);
                P.X_2 state = this.state;
                boolean highlighted = this.highlighted;
                G3.c_2 onClick = this.onClick;
                AppListItems smartRowItem = new AppListItems(list2, highlighted, onClick, state, 1);
                lazyListScope.W(size, keyLambda2, smartRow102, new X.a_2(smartRowItem, true, -632812321));
                return u3.m_2.a;
            }
            default: {
                H3.l_2.e(lazyListScope, "$this$SmartRow");
                ActionLambda4 itemKey3 = new ActionLambda4(22);
                List list3 = this.items;
                int size2 = list3.size();
                r.i0_2 keyLambda3 = new r.i0_2(itemKey3, 24, list3);
                ItemType smartRow103 = new ItemType(27, list3);
                P.X_2 state = this.state;
                boolean highlighted = this.highlighted;
                G3.c_2 onClick = this.onClick;
                AppListItems smartRowItem2 = new AppListItems(list3, highlighted, onClick, state, 2);
                lazyListScope.W(size2, keyLambda3, smartRow103, new X.a_2(smartRowItem2, true, -632812321));
                return u3.m_2.a;
            }
        }
    }
}
