/*
 * Runs AccessCheckerKt.AccessChecker for one profile and its access state as a two-parameter
 * coroutine body. e makes a new instance bound to a continuation, and i makes one and starts it
 * with Unit.
 */
package app.ui;

/** "Direto na TV": checks the line's access (AccessChecker.kt) and writes it into access. */
public final class AccessChecker extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final P.X_2 access;
    public int label;

    public AccessChecker(app.catalog.Profile profile, P.X_2 access, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.access = access;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new AccessChecker(this.profile, this.access, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AccessChecker) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // The label is set to 1 before the call, so when the call suspends and k runs again on
        // resumption, the call is skipped and k returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = AccessCheckerKt.AccessChecker(this.profile, this.access, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
