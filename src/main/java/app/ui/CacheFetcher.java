/*
 * Runs fetchCategoryInto once for one channel, writing into the shared cache map; i creates a
 * continuation-bound copy with e and starts it through k.
 */
package app.ui;

/** The guide row's programmes of one channel, loaded once into the shared map (fetchCategoryInto in CacheFetcher.kt). */
public final class CacheFetcher extends A3.j_2 implements G3.e_2 {
    public final Z.v cache;
    public final app.catalog.Channel channel;
    public final app.catalog.XtreamApi api;
    public int label;

    public CacheFetcher(Z.v cache, app.catalog.Channel channel, app.catalog.XtreamApi api, y3.c_2 continuation) {
        super(2, continuation);
        this.cache = cache;
        this.channel = channel;
        this.api = api;
    }

    /**
     * Each start gets its own instance, so the label of one run never carries into another.
     */
    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new CacheFetcher(this.cache, this.channel, this.api, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CacheFetcher) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // label 1 marks the call as made. A resumed run falls through to the end, and a suspension
        // passes COROUTINE_SUSPENDED back to the caller unchanged.
        if (this.label == 0) {
            this.label = 1;
            Object done = CacheFetcherKt.fetchCategoryInto(this.cache, this.channel, this.api, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
