/*
 * Wraps one call to store.b() as a two-argument callable: i builds a fresh instance through e with
 * its second argument, then runs k on it, which calls store.b() and returns u3.m_2.a.
 */
package app.ui;

public final class ActionSuspendLambda extends A3.j_2 implements G3.e_2 {
    public final g0.n_2 store;

    public ActionSuspendLambda(g0.n_2 store, y3.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ActionSuspendLambda(this.store, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ActionSuspendLambda lambda = (ActionSuspendLambda) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // If m4.c_2.t throws on the incoming result, store.b() is never reached.
        m4.c_2.t(result);
        this.store.b();
        return u3.m_2.a;
    }
}
