/*
 * Runs loginAction once with the chosen line, the Android context, the profile store, the callback
 * and the error and loading states. Those states and the callback are how the outcome reaches the
 * screen. e rebuilds the task with the same inputs for each continuation.
 */
package app.ui;

/** Login with one of the MAC's lines; the new profile goes to onLoggedIn (loginAction in LoginAction.kt). */
public final class LoginAction extends A3.j_2 implements G3.e_2 {
    public final app.catalog.MacLine line;
    public final android.content.Context context;
    /**
     * Cast to a one-argument Kotlin function when passed on, so the call throws ClassCastException
     * if the object is not one.
     */
    public final G3.c_2 onLoggedIn;
    public final app.catalog.ProfileStore profiles;
    public final P.X_2 error;
    public final P.X_2 loading;
    public int label;

    public LoginAction(app.catalog.MacLine line, android.content.Context context, G3.c_2 onLoggedIn, app.catalog.ProfileStore profiles,
            P.X_2 error, P.X_2 loading, y3.c_2 continuation) {
        super(2, continuation);
        this.line = line;
        this.context = context;
        this.onLoggedIn = onLoggedIn;
        this.profiles = profiles;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LoginAction(this.line, this.context, this.onLoggedIn, this.profiles, this.error, this.loading, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoginAction) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // label moves to 1 first, so resuming after suspension returns instead of logging in
            // again.
            this.label = 1;
            Object done = LoginActionKt.loginAction(this.line, this.context, (kotlin.jvm.functions.Function1) this.onLoggedIn, this.profiles,
                    this.error, this.loading, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
