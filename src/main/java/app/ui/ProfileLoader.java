/*
 * Coroutine body that calls loadAccountCoroutine once with the profile and its error, servers and
 * premium states, passing itself as the continuation to resume.
 */
package app.ui;

/** The VPN screen's account: its countries and its premium access (loadAccountCoroutine in LoadAccountCoroutine.kt). */
public final class ProfileLoader extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final P.X_2 error;
    public final P.X_2 servers;
    public final P.X_2 premium;
    public int label;

    public ProfileLoader(app.catalog.Profile profile, P.X_2 error, P.X_2 servers, P.X_2 premium, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.error = error;
        this.servers = servers;
        this.premium = premium;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ProfileLoader(this.profile, this.error, this.servers, this.premium, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each invocation works on a new instance from e, so the label of the object that i is
        // called on never moves.
        return ((ProfileLoader) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Raised before the call, so a resume after suspension goes straight to the final
            // return instead of loading again.
            this.label = 1;
            Object done = LoadAccountCoroutineKt.loadAccountCoroutine(this.profile, this.error, this.servers, this.premium, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
