/*
 * Drives a single call of loadingStatusUpdater, handing it the slow-loading flag, the API and the
 * three target states for films, shows and channels. The work and any changes to the flag happen
 * inside that call; k only guards against running it twice.
 */
package app.ui;

import app.catalog.XtreamApi;

/** The home screen's catalogue preload and its "slow" flag (loadingStatusUpdater in LoadingStatusUpdater.kt). */
public final class LoadingStatusUpdater extends A3.j_2 implements G3.e_2 {
    /**
     * This flag is shared with the home screen and is only passed on here.
     */
    public final P.X_2 loadingSlow;
    public final XtreamApi api;
    public final P.X_2 movies;
    public final P.X_2 shows;
    public final P.X_2 channels;
    public int label;

    public LoadingStatusUpdater(P.X_2 loadingSlow, XtreamApi api, P.X_2 movies, P.X_2 shows, P.X_2 channels, y3.c_2 continuation) {
        super(2, continuation);
        this.loadingSlow = loadingSlow;
        this.api = api;
        this.movies = movies;
        this.shows = shows;
        this.channels = channels;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LoadingStatusUpdater(this.loadingSlow, this.api, this.movies, this.shows, this.channels, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadingStatusUpdater) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // A suspended call returns its marker; the resumed k sees label 1 and ends.
            Object done = LoadingStatusUpdaterKt.loadingStatusUpdater(this.loadingSlow, this.api, this.movies, this.shows, this.channels, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
