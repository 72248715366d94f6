/*
 * Wraps one call of RunLoadersJobKt.runLoadersJob, which loads the three states through api, as a
 * resumable step. i makes a copy bound to a new continuation through e, then starts it with k, and
 * k passes the copy itself along so that a suspended load resumes in the same object.
 */
package app.ui;

/** Loads live channels, movies and shows into their states: runs runLoadersJob (RunLoadersJob.kt). */
public final class RunLoadersJob extends A3.j_2 implements G3.e_2 {
    public final app.catalog.XtreamApi api;
    public final P.X_2 liveState;
    public final P.X_2 moviesState;
    public final P.X_2 showsState;
    /**
     * 0 until k starts the loader; 1 afterwards, so a resumed k skips the call and just returns.
     */
    public int label;

    public RunLoadersJob(app.catalog.XtreamApi api, P.X_2 liveState, P.X_2 moviesState, P.X_2 showsState,
            y3.c_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.liveState = liveState;
        this.moviesState = moviesState;
        this.showsState = showsState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new RunLoadersJob(this.api, this.liveState, this.moviesState, this.showsState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RunLoadersJob) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = RunLoadersJobKt.runLoadersJob(this.api, this.liveState, this.moviesState, this.showsState, this);
            // On suspension the marker goes back up; the later resume re-enters k with label 1.
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
