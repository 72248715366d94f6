/*
 * Wraps one sourceLoadSuspend call as a restartable suspend block. i builds a fresh copy through
 * e, bound to the caller's continuation, and starts it with k. k calls sourceLoadSuspend with the
 * six captured values and itself as continuation. The states are passed straight through, and this
 * class never reads or writes them.
 */
package app.ui;

/** The series screen's load, keyed on the series and the retry count: runs sourceLoadSuspend (SourceLoadSuspend.kt: the seasons and episodes, then the backend's TMDB details over them). */
public final class SeriesInfoTask extends A3.j_2 implements G3.e_2 {
    public final P.X_2 failed;
    public final app.catalog.XtreamApi api;
    public final app.catalog.Series series;
    public final app.catalog.Profile profile;
    public final P.X_2 info;
    public final P.X_2 seasonIndex;
    /**
     * Stays 0 until k has started the load and is 1 afterwards, so a k resumed after a suspension
     * returns without calling sourceLoadSuspend a second time.
     */
    public int label;

    public SeriesInfoTask(P.X_2 failed, app.catalog.XtreamApi api, app.catalog.Series series, app.catalog.Profile profile, P.X_2 info, P.X_2 seasonIndex, y3.c_2 continuation) {
        super(2, continuation);
        this.failed = failed;
        this.api = api;
        this.series = series;
        this.profile = profile;
        this.info = info;
        this.seasonIndex = seasonIndex;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new SeriesInfoTask(this.failed, this.api, this.series, this.profile, this.info, this.seasonIndex, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SeriesInfoTask) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = SourceLoadSuspendKt.sourceLoadSuspend(this.failed, this.api, this.series, this.profile, this.info, this.seasonIndex, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
