/*
 * Measures how long one get_live_categories request takes. It takes the repository's URL for that
 * action and drops every "action" pair from its query. It then sends the request through the API
 * client on the current thread, reads the whole body and returns the elapsed whole milliseconds as
 * a Long. Failures from the call or from reading the body reach the caller unwrapped.
 */
package app.catalog;

import app.http.HttpRequestBuilder;
import app.remote.RemoteControl;
import kotlin.io.CloseableKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class LiveCategoriesFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final XtreamApi repository;

    public LiveCategoriesFetcher(XtreamApi xtreamApi, Continuation continuation) {
        super(2, continuation);
        this.repository = xtreamApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that holds the same repository.
        return new LiveCategoriesFetcher(this.repository, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LiveCategoriesFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        RemoteControl.throwOnFailure(obj);
        // Timing starts before the URL is built and ends after the body is read and the response
        // closed, so all of that is counted.
        long nanoTime = System.nanoTime();
        OkHttpClient client = NetworkHelper.getApiClient();
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        HttpUrl.Builder url = this.repository.buildUrl("get_live_categories", MapsKt.emptyMap()).real.newBuilder();
        // Removes every "action" name/value pair from the query
        if (url.getEncodedQueryNamesAndValues$okhttp() != null) {
            String canonical = Z3.b_2.b("action", 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, null, 219);
            List list = url.getEncodedQueryNamesAndValues$okhttp();
            Intrinsics.checkNotNull(list);
            // The query list is flat, name then value, so size starts at the last name and steps
            // back by two. Removing from the end keeps the indexes still to be checked valid:
            // [user,u,action,x] starts at 2, removes x and action, then checks 0.
            int size = list.size() - 2;
            int progressionLastElement = J3.a_2.u(size, 0, -2);
            if (progressionLastElement <= size) {
                while (true) {
                    List list2 = url.getEncodedQueryNamesAndValues$okhttp();
                    Intrinsics.checkNotNull(list2);
                    if (canonical.equals(list2.get(size))) {
                        List list3 = url.getEncodedQueryNamesAndValues$okhttp();
                        Intrinsics.checkNotNull(list3);
                        // The value is removed first so that its name stays at index size for the
                        // second removal.
                        list3.remove(size + 1);
                        List list4 = url.getEncodedQueryNamesAndValues$okhttp();
                        Intrinsics.checkNotNull(list4);
                        list4.remove(size);
                        List list5 = url.getEncodedQueryNamesAndValues$okhttp();
                        Intrinsics.checkNotNull(list5);
                        if (list5.isEmpty()) {
                            // An emptied list is replaced by null so the built URL carries no
                            // query at all; nothing is left to scan, hence the break.
                            url.setEncodedQueryNamesAndValues$okhttp(null);
                            break;
                        }
                    }
                    if (size == progressionLastElement) {
                        break;
                    }
                    size -= 2;
                }
            }
        }
        httpRequestBuilder.url = url.build();
        httpRequestBuilder.normalize();
        Response response;
        try {
            // execute() blocks this thread; an IOException is rethrown as is rather than wrapped.
            response = client.newCall(httpRequestBuilder.build()).execute();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
        try {
            ResponseBody body = response.body();
            if (body != null) {
                // The body text is read only to pull the full payload into the measurement, then
                // discarded.
                body.string();
            }
        } catch (Throwable e) {
            try {
                throw rethrow(e);
            } finally {
                // closeFinally closes the response and attaches any close failure to e as
                // suppressed, so the original error is the one that surfaces.
                CloseableKt.closeFinally(response, e);
            }
        }
        CloseableKt.closeFinally(response, null);
        // Converts nanoseconds to milliseconds with truncation: 45,678,901 ns gives 45.
        return new Long((System.nanoTime() - nanoTime) / 1000000);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked throwable gets past
        // Java's throws checking. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
