/*
 * Runs loadServersAction once with the list of kinds, the API, the reload value and the categories
 * state. e copies all four inputs into a fresh task for each continuation, and i starts that copy
 * at its first step.
 */
package app.ui;

/** The parental panel's categories of each kind loaded (loadServersAction in LoadServersAction.kt). */
public final class LoadServersAction extends A3.j_2 implements G3.e_2 {
    public final java.util.List types;
    public final app.catalog.XtreamApi api;
    /**
     * Passed on to loadServersAction untouched.
     */
    public final P.b0_2 reload;
    public final P.X_2 categories;
    public int label;

    public LoadServersAction(java.util.List types, app.catalog.XtreamApi api, P.b0_2 reload, P.X_2 categories, y3.c_2 continuation) {
        super(2, continuation);
        this.types = types;
        this.api = api;
        this.reload = reload;
        this.categories = categories;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LoadServersAction(this.types, this.api, this.reload, this.categories, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadServersAction) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // When this call suspends, the marker goes back to the caller. On resume, label 1
            // makes k return without a second call.
            Object done = LoadServersActionKt.loadServersAction(this.types, this.api, this.reload, this.categories, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
