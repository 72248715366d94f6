/*
 * Runs versionCheckCoroutine against three shared states (versionText, message and loading),
 * passed on unchanged. i starts a copy made through e, and k calls once, handing back the
 * suspension marker while the check is pending.
 */
package app.ui;

/** Settings' "check for updates": the config's latest version against this one (versionCheckCoroutine in VersionCheckCoroutine.kt). */
public final class VersionCheckCoroutine extends A3.j_2 implements G3.e_2 {
    public final P.X_2 versionText;
    public final P.X_2 message;
    public final P.X_2 loading;
    public int label;

    public VersionCheckCoroutine(P.X_2 versionText, P.X_2 message, P.X_2 loading, y3.c_2 continuation) {
        super(2, continuation);
        this.versionText = versionText;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // The three states share one type, so they must stay in the order the constructor takes
        // them.
        return new VersionCheckCoroutine(this.versionText, this.message, this.loading, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((VersionCheckCoroutine) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // A resumed job finds label 1 and returns u3.m_2.a.
        if (this.label == 0) {
            this.label = 1;
            Object done = VersionCheckCoroutineKt.versionCheckCoroutine(this.versionText, this.message, this.loading, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
