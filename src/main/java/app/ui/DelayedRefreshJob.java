/*
 * Drives delayedRefreshJob with the last-channel screen's focus requester. Each call of i copies
 * the block through e and steps the copy with k, which passes the copy on as the continuation.
 */
package app.ui;

/** Focus effect of the last-channel screen: runs delayedRefreshJob (DelayedRefreshJob.kt). */
public final class DelayedRefreshJob extends A3.j_2 implements G3.e_2 {
    public final g0.n_2 focusRequester;
    public int label;

    public DelayedRefreshJob(g0.n_2 focusRequester, y3.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new DelayedRefreshJob(this.focusRequester, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DelayedRefreshJob) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = DelayedRefreshJobKt.delayedRefreshJob(this.focusRequester, this);
            // When delayedRefreshJob suspends, the suspended marker goes back to the caller. The
            // later resume reenters k with label 1 and returns without a second call.
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
