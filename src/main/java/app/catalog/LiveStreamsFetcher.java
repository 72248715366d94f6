/*
 * A suspend lambda that, when run, passes the repository's get_live_streams URL with no extra
 * parameters to XtreamApi.fetchList, together with "live" and a new Q3.p_2 made with 7. It returns
 * that call's result.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.remote.RemoteControl;

public final class LiveStreamsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final XtreamApi repository;

    public LiveStreamsFetcher(XtreamApi xtreamApi, Continuation continuation) {
        super(2, continuation);
        this.repository = xtreamApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LiveStreamsFetcher(this.repository, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not kept; a fresh instance from create does the work.
        return ((LiveStreamsFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        RemoteControl.throwOnFailure(obj);
        XtreamApi xtreamApi = this.repository;
        return XtreamApi.fetchList(xtreamApi, xtreamApi.buildUrl("get_live_streams", MapsKt.emptyMap()), "live", new Q3.p_2(7));
    }
}
