/*
 * Runs LicenseCheckerKt.LicenseChecker for the stored profile and finishes. e makes a copy of the
 * task for each new continuation, and i runs that copy from its first step.
 */
package app.ui;

/** "Sair" of the VPN screen: the line's session is logged out remotely (LicenseChecker.kt); failures are ignored there. */
public final class LicenseChecker extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public int label;

    public LicenseChecker(app.catalog.Profile profile, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LicenseChecker(this.profile, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LicenseChecker) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // label goes to 1 before the call, so when a suspended call resumes, k skips to the end
        // instead of calling again.
        if (this.label == 0) {
            this.label = 1;
            Object done = LicenseCheckerKt.LicenseChecker(this.profile, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
