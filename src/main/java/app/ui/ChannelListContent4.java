/*
 * Builds the content of a lazy list. Each invoke wraps the captured list, time value, action,
 * context, channel, navigation handler and two states in a new EpgListItemContent. It passes that
 * content, wrapped in X.a_2, to the scope's W call together with list.size() and an ItemType built
 * from 10 and the list. It then adds one keyed entry holding futureProgramLambda.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Conteúdo da LazyColumn: um item por elemento da lista e um item final.
 */
public final class ChannelListContent4 implements kotlin.jvm.functions.Function1 {
    /**
     * The size is read on every invoke, so the entry count follows this list's size at that
     * moment.
     */
    public final List items;
    public final long timeMillis;
    public final kotlin.jvm.functions.Function0 action;
    public final Context context;
    public final app.catalog.Channel channel;
    public final e.i_2 navigationHandler;
    public final P.MutableIntState intState;
    public final P.MutableState state;

    public ChannelListContent4(List list, long timeMillis, kotlin.jvm.functions.Function0 action, Context context, app.catalog.Channel channel, e.i_2 navigationHandler, P.MutableIntState intState, P.MutableState state) {
        this.items = list;
        this.timeMillis = timeMillis;
        this.action = action;
        this.context = context;
        this.channel = channel;
        this.navigationHandler = navigationHandler;
        this.intState = intState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        List list = this.items;
        int size = list.size();
        ItemType contentType = new ItemType(10, list);
        P.MutableIntState intState = this.intState;
        P.MutableState state = this.state;
        long timeMillis = this.timeMillis;
        kotlin.jvm.functions.Function0 action = this.action;
        Context context = this.context;
        app.catalog.Channel channel = this.channel;
        e.i_2 navigationHandler = this.navigationHandler;
        EpgListItemContent content = new EpgListItemContent(list, timeMillis, (G3.a_2) action, context, channel, navigationHandler, (P.b0_2) intState, (P.X_2) state);
        lazyListScope.W(size, null, contentType, new X.a_2(content, true, -632812321));
        // Added after the W call, so this entry follows the per-element entries; an empty list
        // still yields it.
        ComposeHelpers.addKeyedItem(lazyListScope, null, LambdaHolder.futureProgramLambda, 3);
        return kotlin.Unit.INSTANCE;
    }
}
