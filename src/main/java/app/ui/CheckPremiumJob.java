/*
 * Coroutine step for the technician PIN check: it captures the onDone callback and the pin, busy
 * and error holders, and k hands them once to CheckPremiumJobKt.checkPremiumJob with itself as the
 * continuation.
 */
package app.ui;

/** The technician PIN typed: checked by the backend (checkPremiumJob in CheckPremiumJob.kt), then onDone. */
public final class CheckPremiumJob extends A3.j_2 implements G3.e_2 {
    public final G3.a_2 onDone;
    public final P.X_2 pin;
    public final P.X_2 busy;
    public final P.X_2 error;
    public int label;

    public CheckPremiumJob(G3.a_2 onDone, P.X_2 pin, P.X_2 busy, P.X_2 error, y3.c_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.pin = pin;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new CheckPremiumJob(this.onDone, this.pin, this.busy, this.error, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CheckPremiumJob) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // onDone is cast to a Kotlin Function0 here, so a G3.a_2 that does not also implement
            // Function0 throws ClassCastException when the job first runs.
            Object done = CheckPremiumJobKt.checkPremiumJob((kotlin.jvm.functions.Function0) this.onDone, this.pin, this.busy, this.error, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
