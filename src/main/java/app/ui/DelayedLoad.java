package app.ui;

/** Producer of the home hero's movie info: runs loadHeroInfo (DelayedLoad.kt). */
public final class DelayedLoad extends A3.j_2 implements G3.e_2 {
    public final P.X_2 heroState;
    public final app.catalog.Profile profile;
    public final app.catalog.XtreamApi api;
    /**
     * Filled only by e. Since i always goes through e, a job started by i has its scope before k
     * reads it, and the caller must supply a ProduceStateScope there or the cast throws
     * ClassCastException.
     */
    public Object scope;
    public int label;

    public DelayedLoad(P.X_2 heroState, app.catalog.Profile profile, app.catalog.XtreamApi api, y3.c_2 continuation) {
        super(2, continuation);
        this.heroState = heroState;
        this.profile = profile;
        this.api = api;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        DelayedLoad job = new DelayedLoad(this.heroState, this.profile, this.api, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DelayedLoad) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = DelayedLoadKt.loadHeroInfo((androidx.compose.runtime.ProduceStateScope) this.scope, this.heroState, this.profile, this.api, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
