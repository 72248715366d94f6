/*
 * Fills a LazyColumn: invoked with the list scope, it registers one spaced entry per element of
 * items through ComposeHelpers.addSpacedItem. Each entry is drawn by a ChannelItemContent3 that
 * receives every captured value unchanged. The constructor only stores its eleven arguments, and
 * all of them flow on to the per-item content.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class LazyListContent4 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final long hash;
    public final P.b0_2 state;
    public final P.b0_2 scrollState;
    public final long bottomPadding;
    public final boolean compact;
    public final kotlin.jvm.functions.Function0 onClick;
    public final app.catalog.Channel theme;
    public final kotlin.jvm.functions.Function1 onBack;
    public final Context context;
    public final P.b0_2 selected;

    public LazyListContent4(List items, long hash, P.b0_2 state, P.b0_2 scrollState, long bottomPadding, boolean compact, kotlin.jvm.functions.Function0 onClick, app.catalog.Channel theme, kotlin.jvm.functions.Function1 onBack, Context context, P.b0_2 selected) {
        this.items = items;
        this.hash = hash;
        this.state = state;
        this.scrollState = scrollState;
        this.bottomPadding = bottomPadding;
        this.compact = compact;
        this.onClick = onClick;
        this.theme = theme;
        this.onBack = onBack;
        this.context = context;
        this.selected = selected;
    }
    @Override
    public final Object invoke(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        // Throws if the scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List items = this.items;
        // The entry count is taken from items.size() at this moment and passed on as the number of
        // entries.
        final int size = items.size();
        final P.b0_2 state = this.state;
        final Context context = this.context;
        final P.b0_2 selected = this.selected;
        final long hash = this.hash;
        final P.b0_2 scrollState = this.scrollState;
        final long bottomPadding = this.bottomPadding;
        final boolean compact = this.compact;
        final kotlin.jvm.functions.Function0 onClick = this.onClick;
        final app.catalog.Channel theme = this.theme;
        final kotlin.jvm.functions.Function1 onBack = this.onBack;
        ChannelItemContent3 channelItemContent2 = new ChannelItemContent3(items, hash, state, scrollState, bottomPadding, compact, onClick, theme, onBack, context, selected);
        // The per-item content is wrapped as an X.a_2 with key 187168820 and true. The null and 6
        // are passed to addSpacedItem as given.
        ComposeHelpers.addSpacedItem(lazyListScope, size, null, new X.a_2(channelItemContent2, true, 187168820), 6);
        return kotlin.Unit.INSTANCE;
    }
}
