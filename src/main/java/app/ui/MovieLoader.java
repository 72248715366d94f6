/*
 * Runs StatusRefresher once for one movie inside a produce-state coroutine: e makes a per-start
 * copy that keeps the scope, i starts it, and k drives the single suspension step.
 */
package app.ui;

/** Producer of a catalogue entry's movie info: runs StatusRefresher for the movie. */
public final class MovieLoader extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Movie movie;
    public final app.catalog.Profile profile;
    public final app.catalog.XtreamApi api;
    public Object scope;
    public int label;

    public MovieLoader(app.catalog.Movie movie, app.catalog.Profile profile, app.catalog.XtreamApi api, y3.c_2 continuation) {
        super(2, continuation);
        this.movie = movie;
        this.profile = profile;
        this.api = api;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // Each start gets a fresh job with the same movie, profile and api, and obj is kept as
        // scope because k casts it to the produce-state scope.
        MovieLoader job = new MovieLoader(this.movie, this.profile, this.api, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((MovieLoader) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // Label 0 means first entry; it becomes 1 before the call, so a resumption after
        // StatusRefresher suspends skips the refresh and just completes.
        if (this.label == 0) {
            this.label = 1;
            Object done = new StatusRefresher(this.movie, this.profile, this.api).invoke((androidx.compose.runtime.ProduceStateScope) this.scope, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
