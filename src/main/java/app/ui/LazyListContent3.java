/*
 * Fills a lazy row, grid or smart row scope with item entries, or registers a lifecycle observer,
 * depending on kind. The fields are untyped and reused. items is a list for kinds 0 to 3 but the
 * lifecycle owner for the last kind. callback holds a callback, a state or a controller, and state
 * holds an XtreamApi, a Map, a g0.n_2 or a state. Each constructor must therefore be given the
 * kind whose branch in a casts for those types.
 */
package app.ui;

import app.catalog.OpenVpnController;
import app.catalog.XtreamApi;

import java.util.List;
import java.util.Map;

public final class LazyListContent3 implements G3.c_2 {
    public final int kind;
    public final Object callback;
    public final boolean enabled;
    public final Object items;
    public final Object state;

    /**
     * Stores the lifecycle owner in items and the controller in callback, which matches the casts
     * made in the default branch of a.
     */
    public LazyListContent3(Object lifecycleOwner, boolean z, Object controller, P.X_2 mutableState, int i) {
        this.kind = i;
        this.items = lifecycleOwner;
        this.enabled = z;
        this.callback = controller;
        this.state = mutableState;
    }

    public LazyListContent3(List list, G3.e_2 function2, boolean z, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.callback = function2;
        this.enabled = z;
        this.state = obj;
    }

    /**
     * This constructor is always kind 2, and the grid branch casts callback to a state and state
     * to g0.n_2.
     */
    public LazyListContent3(List list, P.X_2 mutableState, g0.n_2 fieldState, boolean z) {
        this.kind = 2;
        this.items = list;
        this.callback = mutableState;
        this.state = fieldState;
        this.enabled = z;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                y.h_2 listScope = (y.h_2) obj;
                H3.l_2.e(listScope, "$this$LazyRow");
                List list = (List) this.items;
                // Kinds 0 and 1 differ in three ways: the item key (ChannelListLambda versus
                // null), the type of state passed to ChannelItemRenderer, and the trailing int
                // given to addSpacedItem.
                ComposeHelpers.addSpacedItem(listScope, list.size(), new ChannelListLambda(1, list), new X.a_2(new ChannelItemRenderer(list, (G3.e_2) this.callback, this.enabled, (XtreamApi) this.state, 0), true, 2109961401), 4);
                return u3.m_2.a;
            }
            case 1: {
                y.h_2 listScope = (y.h_2) obj;
                H3.l_2.e(listScope, "$this$LazyRow");
                List list2 = (List) this.items;
                ComposeHelpers.addSpacedItem(listScope, list2.size(), null, new X.a_2(new ChannelItemRenderer(list2, (G3.e_2) this.callback, this.enabled, (Map) this.state, 1), true, 1273166458), 6);
                return u3.m_2.a;
            }
            case 2: {
                z.j_2 gridScope = (z.j_2) obj;
                H3.l_2.e(gridScope, "$this$LazyVerticalGrid");
                List list3 = (List) this.items;
                gridScope.W(list3.size(), null, null, new IndexedItemLookup(23, list3), new X.a_2(new ItemRenderer(list3, (P.X_2) this.callback, (g0.n_2) this.state, this.enabled), true, 1229287273));
                return u3.m_2.a;
            }
            case 3: {
                y.h_2 rowScope = (y.h_2) obj;
                H3.l_2.e(rowScope, "$this$SmartRow");
                List list4 = (List) this.items;
                rowScope.W(list4.size(), new r.i0_2(new ActionLambda4(19), 21, list4), new IndexedItemLookup(24, list4), new X.a_2(new ItemRenderer(list4, this.enabled, (G3.e_2) this.callback, (P.X_2) this.state), true, -632812321));
                return u3.m_2.a;
            }
            default: {
                H3.l_2.e((P.F_2) obj, "$this$DisposableEffect");
                // The observer is added to lifecycleOwner.c(), and the DisposeTask returned as the
                // effect's result holds the same owner and observer.
                ResumeRefreshObserver observer = new ResumeRefreshObserver(this.enabled, (OpenVpnController) this.callback, (P.X_2) this.state);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.items;
                lifecycleOwner.c().a(observer);
                return new app.cleanup.DisposeTask(lifecycleOwner, 11, observer);
            }
        }
    }
}
