/*
 * Coroutine body that calls QuietCloseJobKt.QuietCloseJob once with the captured focusRequester,
 * passing itself as the continuation.
 */
package app.ui;

/** Focuses the player menu shortly after it opens: runs QuietCloseJob (QuietCloseJob.kt). */
public final class RequestFocusEffect extends A3.j_2 implements G3.e_2 {
    public final g0.n_2 focusRequester;
    public Object scope;
    public int label;

    public RequestFocusEffect(g0.n_2 focusRequester, y3.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        RequestFocusEffect job = new RequestFocusEffect(this.focusRequester, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RequestFocusEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Raised before the call, so a resume after suspension goes straight to the final
            // return instead of entering QuietCloseJob again.
            this.label = 1;
            Object done = QuietCloseJobKt.QuietCloseJob(this.focusRequester, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
