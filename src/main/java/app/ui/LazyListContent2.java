/*
 * Fills a lazy column: invoke registers one entry per element of items on the scope it is given,
 * through its W call. It passes a key mapper built from the same list and a composable wrapper
 * around CategoryContentRenderer. All state holders, the profile and the API object held here go
 * to that renderer unchanged, so every row shares and mutates the same state instances as the
 * caller.
 */
package app.ui;

import runtime.MutableIntState;
import runtime.MutableState;
import app.catalog.Profile;
import app.catalog.XtreamApi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Utilitário de lista
public final class LazyListContent2 implements Function1 {
    public final List items;
    public final Profile repository;
    public final g0.n_2 focusRequester;
    public final g0.n_2 focusRequester2;
    public final MutableIntState selectedIndexHolder;
    public final MutableState selectedItemState;
    public final MutableState rows;
    public final boolean isRadio;

    public final MutableState scrollState;
    public final MutableState listState;

    public final MutableState onClickState;
    public final MutableIntState highlightIndex;

    public final MutableState tagState;
    public final MutableState sortState;
    public final MutableState lazyState;
    public final MutableState emptyState;
    public final MutableState highlightState;

    public final MutableIntState tabIndex;
    public final XtreamApi api;

    /**
     * Parameters go into the fields in order, but several field names differ from the parameter
     * names; for example, playback ends up in focusRequester and favoritesEpoch in
     * focusRequester2.
     */
    public LazyListContent2(List list, Profile mediaRepository, g0.n_2 playback, g0.n_2 favoritesEpoch, MutableIntState filter, MutableState s, MutableState listRef, boolean z, MutableState scroll, MutableState selection, MutableState adapter, MutableIntState displayMode, MutableState focus, MutableState layoutManager, MutableState holder, MutableState resetHighlight, MutableState state, MutableIntState state2, XtreamApi config) {
        this.items = list;
        this.repository = mediaRepository;
        this.focusRequester = playback;
        this.focusRequester2 = favoritesEpoch;
        this.selectedIndexHolder = filter;
        this.selectedItemState = s;
        this.rows = listRef;
        this.isRadio = z;
        this.scrollState = scroll;
        this.listState = selection;
        this.onClickState = adapter;
        this.highlightIndex = displayMode;
        this.tagState = focus;
        this.sortState = layoutManager;
        this.lazyState = holder;
        this.emptyState = resetHighlight;
        this.highlightState = state;
        this.tabIndex = state2;
        this.api = config;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Q3.p_2 keyFactory = new Q3.p_2(16);
        List list = this.items;
        // The count is read once per invoke, so it matches the list at that moment, and the
        // renderer is given that same list to index into.
        int size = list.size();
        r.i0_2 itemContent = new r.i0_2(keyFactory, 15, list);
        // Kind 14 behaves the same as every other kind of IndexedItemLookup.
        IndexedItemLookup indexedItemKeyMapper = new IndexedItemLookup(14, list);
        // items is passed to the renderer twice, as both its first and its seventh argument.
        X.a_2 composableLambda = new X.a_2(new CategoryContentRenderer(list, this.repository, this.focusRequester, this.focusRequester2, this.selectedIndexHolder, this.selectedItemState, list, this.rows, this.isRadio, this.scrollState, this.listState, this.onClickState, this.highlightIndex, this.tagState, this.sortState, this.lazyState, this.emptyState, this.highlightState, this.tabIndex, this.api), true, -1091073711);
        lazyListScope.W(size, itemContent, indexedItemKeyMapper, composableLambda);
        return Unit.INSTANCE;
    }
}
