/*
 * Coroutine body that measures download speed from the catalogue's own server by streaming the
 * first film of the last loaded film list for 6 seconds. It returns the Mbit/s figure from
 * SpeedTest.measureSpeed, or null when no list is cached, the list is empty or the measurement
 * fails.
 */
package app.catalog;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FirstItemLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final XtreamApi source;

    public FirstItemLookup(XtreamApi source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FirstItemLookup(this.source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FirstItemLookup) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        XtreamApi api = this.source;
        // the films' list as last loaded, whatever its age
        Movies movies = (Movies) CategoryCache.lastLoaded(CategoryCache.vodCache, api);
        // A null cache entry, a null list and an empty list all end in null without any network
        // call.
        if (movies != null) {
            List categories = movies.movies;
            if (categories != null) {
                Movie movie = (Movie) CollectionsKt.firstOrNull(categories);
                if (movie != null) {
                    // The stream URL is built from the first film's id and extension.
                    return SpeedTest.measureSpeed(6, api.movieUrl(movie.id, movie.ext));
                }
            }
        }
        return null;
    }
}
