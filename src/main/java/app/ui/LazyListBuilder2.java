/*
 * Holds every value a program timeline list needs. When invoked on the list receiver, it registers
 * one entry per element of items. Each entry is drawn by a ProgramTimelineItem that receives all
 * the stored values. a() forwards to invoke, so both call paths behave the same.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.catalog.XtreamApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.lists.ItemContent;

import java.util.List;

public final class LazyListBuilder2 implements G3.c_2 {
    public final List items;
    public final XtreamApi uiState;
    public final boolean enabled;
    public final Z.v modifier;
    public final MutableState selectedState;
    public final Function2 onItemClick;
    public final float spacing;
    public final FocusRequester focusRequester;
    public final FocusRequester focusTarget;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final MutableState errorState;
    public final FocusRequester focusOwner;
    public final Function1 itemContent;
    public final Context context;
    public final P.b0_2 scrollState;
    public final MutableState refreshState;
    public final P.b0_2 listState;

    /**
     * Parameter names do not match the fields; values are stored by position. For example, the
     * parameter items goes into uiState and inputMethod goes into refreshState.
     */
    public LazyListBuilder2(List xtreamList, XtreamApi items, boolean urlInput, Z.v localPrefs, MutableState mutableMap, Function2 pin, float movie, FocusRequester scope, FocusRequester coroutineScope, float inputProvider, long exportLauncher, long m, float borderWidth, MutableState inputState, FocusRequester stateModifier, Function1 loading, Context playlistCacheStore, P.b0_2 mutableIntState, MutableState inputMethod, P.b0_2 errorState) {
        this.items = xtreamList;
        this.uiState = items;
        this.enabled = urlInput;
        this.modifier = localPrefs;
        this.selectedState = mutableMap;
        this.onItemClick = pin;
        this.spacing = movie;
        this.focusRequester = scope;
        this.focusTarget = coroutineScope;
        this.elevation = inputProvider;
        this.containerColor = exportLauncher;
        this.contentColor = m;
        this.borderWidth = borderWidth;
        this.errorState = inputState;
        this.focusOwner = stateModifier;
        this.itemContent = loading;
        this.context = playlistCacheStore;
        this.scrollState = mutableIntState;
        this.refreshState = inputMethod;
        this.listState = errorState;
    }

    // Function1 under its R8 name, as TimelineBar hands it to the LazyColumn.
    @Override
    public final Object a(Object arg1) {
        return invoke(arg1);
    }

    @Override
    public final Object invoke(Object arg1) {
        y.h_2 tvContentPadding3ParameterList = (y.h_2) arg1;
        // Throws if the receiver is null, before any entry is registered.
        Intrinsics.checkNotNullParameter(tvContentPadding3ParameterList, "$this$LazyColumn");
        Q3.p_2 keyFactory = new Q3.p_2(10);
        // The count is read on each invocation, so the entries follow the list's size at that
        // moment.
        int size = this.items.size();
        // W receives the count, a key source built from keyFactory and items, an index lookup into
        // items, and the drawing lambda. items is passed to ProgramTimelineItem twice. The casts
        // to P.X_2, G3.e_2, g0.n_2 and G3.c_2 fail if the stored objects are of other types.
        tvContentPadding3ParameterList.W(size, new ItemContent(keyFactory, 8, this.items), new IndexedItemLookup(4, this.items), new X.a_2(new ProgramTimelineItem(this.items, this.uiState, this.enabled, this.modifier, (P.X_2) this.selectedState, (G3.e_2) this.onItemClick, this.items, this.spacing, (g0.n_2) this.focusRequester, (g0.n_2) this.focusTarget, this.elevation, this.containerColor, this.contentColor, this.borderWidth, (P.X_2) this.errorState, (g0.n_2) this.focusOwner, (G3.c_2) this.itemContent, this.context, this.scrollState, (P.X_2) this.refreshState, this.listState), true, -1091073711));
        return Unit.INSTANCE;
    }
}
