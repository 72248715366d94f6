/*
 * Fills a LazyColumn scope on each call of a. It builds one DayItemRenderer from all seven
 * captured values, wraps it in an X.a_2 and passes it to ComposeHelpers.addSpacedItem together
 * with items.size().
 */
package app.ui;

import java.util.List;
import java.util.Locale;

/**
 * Adiciona à LazyColumn um item por elemento da lista, desenhado por DayItemRenderer.
 */
public final class FilteredListContent implements G3.c_2 {
    public final long seed;
    public final boolean enabled;
    public final String title;
    public final P.b0_2 selectedState;
    public final Locale locale;
    public final List<?> items;
    public final P.b0_2 filterState;

    public FilteredListContent(List list, Locale locale, String str, P.b0_2 mutableIntState, P.b0_2 mutableIntState2, long j, boolean z) {
        this.items = list;
        this.locale = locale;
        this.title = str;
        this.selectedState = mutableIntState;
        this.filterState = mutableIntState2;
        this.seed = j;
        this.enabled = z;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        H3.l_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        int iSize = list.size();
        Locale locale = this.locale;
        String str = this.title;
        P.b0_2 mutableIntState = this.selectedState;
        long j = this.seed;
        boolean z = this.enabled;
        P.b0_2 mutableIntState2 = this.filterState;
        // Values are passed in the constructor's own order, so seed and enabled reach
        // DayItemRenderer as its sixth and seventh arguments. A new renderer is made on every
        // call, and an empty items list gives a count of 0.
        DayItemRenderer dayItemRenderer = new DayItemRenderer(list, locale, str, mutableIntState, mutableIntState2, j, z);
        ComposeHelpers.addSpacedItem(lazyListScope, iSize, null, new X.a_2(dayItemRenderer, true, 2089759421), 6);
        return u3.m_2.a;
    }
}
