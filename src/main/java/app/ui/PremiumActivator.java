/*
 * Coroutine body that calls premiumActivator once with the captured profile and screen states,
 * passing itself as the continuation. i builds a fresh copy through e and enters it through k.
 */
package app.ui;

/** The VPN Premium activation (premiumActivator in PremiumActivator.kt) on the screen's scope. */
public final class PremiumActivator extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final P.X_2 code;
    public final P.X_2 loading;
    public final P.X_2 message;
    public final P.b0_2 counter;
    public final P.X_2 error;
    public final P.X_2 busy;
    /**
     * 0 before the call starts and 1 after it, and each copy made by e begins at 0.
     */
    public int label;

    public PremiumActivator(app.catalog.Profile profile, P.X_2 code, P.X_2 loading, P.X_2 message, P.b0_2 counter, P.X_2 error, P.X_2 busy, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.code = code;
        this.loading = loading;
        this.message = message;
        this.counter = counter;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new PremiumActivator(this.profile, this.code, this.loading, this.message, this.counter, this.error, this.busy, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PremiumActivator) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Set before the call, so that when a suspended callee resumes this object through k,
            // the call is skipped rather than repeated.
            this.label = 1;
            Object done = PremiumActivatorKt.premiumActivator(this.profile, this.code, this.loading, this.message, this.counter, this.error, this.busy, this);
            // A suspension is handed straight up, and the final return is reached later, on the
            // resume.
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
