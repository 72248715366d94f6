/*
 * Runs delayedPing with the stored focus requester as a restartable suspend block. Each call of i
 * builds a fresh copy through e and steps it with k, which hands that copy over as the
 * continuation.
 */
package app.ui;

/** The viewer picker's focus fix after it shows (delayedPing in DelayedPing.kt). */
public final class DelayedPing extends A3.j_2 implements G3.e_2 {
    public final g0.n_2 focus;
    public int label;

    public DelayedPing(g0.n_2 focus, y3.c_2 continuation) {
        super(2, continuation);
        this.focus = focus;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new DelayedPing(this.focus, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DelayedPing) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // The label is set before the call, so a resume after a suspension falls through to
            // the end instead of pinging twice.
            this.label = 1;
            Object done = DelayedPingKt.delayedPing(this.focus, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
