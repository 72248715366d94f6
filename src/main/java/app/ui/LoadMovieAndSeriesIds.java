/*
 * Drives one call of loadMovieAndSeriesIds with the profile and two id states, one for films and
 * one for series, which that call fills. This class holds no result of its own.
 */
package app.ui;

import app.catalog.Profile;

/** The home screen's trending film and series ids (loadMovieAndSeriesIds in LoadMovieAndSeriesIds.kt). */
public final class LoadMovieAndSeriesIds extends A3.j_2 implements G3.e_2 {
    public final Profile profile;
    /**
     * Both states are shared with the screen that reads them; this task only passes them on.
     */
    public final P.X_2 movieIds;
    public final P.X_2 seriesIds;
    public int label;

    public LoadMovieAndSeriesIds(Profile profile, P.X_2 movieIds, P.X_2 seriesIds, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.movieIds = movieIds;
        this.seriesIds = seriesIds;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LoadMovieAndSeriesIds(this.profile, this.movieIds, this.seriesIds, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadMovieAndSeriesIds) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Set first, so a resume after suspension does not request the ids twice.
            this.label = 1;
            Object done = LoadMovieAndSeriesIdsKt.loadMovieAndSeriesIds(this.profile, this.movieIds, this.seriesIds, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
