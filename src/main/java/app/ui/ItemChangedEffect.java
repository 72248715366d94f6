/*
 * Runs a MetadataLoader built from the item list, the index state, the profile and the
 * reported-index state, inside the coroutine scope it is launched in. Unlike the plain wrappers, e
 * keeps the scope argument it is given. That lets k hand the scope to MetadataLoader.invoke, along
 * with this instance as the continuation.
 */
package app.ui;

/** Reports the item now playing to the maker's backend: runs MetadataLoader (MetadataLoader.kt). */
public final class ItemChangedEffect extends A3.j_2 implements G3.e_2 {
    public final java.util.List items;
    public final P.b0_2 indexState;
    public final app.catalog.Profile profile;
    public final P.X_2 reportedIndex;
    /**
     * Null on an instance made by the constructor alone. e fills it on the copy, and only that
     * copy is run by i.
     */
    public Object scope;
    public int label;

    public ItemChangedEffect(java.util.List items, P.b0_2 indexState, app.catalog.Profile profile, P.X_2 reportedIndex, y3.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.indexState = indexState;
        this.profile = profile;
        this.reportedIndex = reportedIndex;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        ItemChangedEffect job = new ItemChangedEffect(this.items, this.indexState, this.profile, this.reportedIndex, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ItemChangedEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = new MetadataLoader(this.items, this.indexState, this.profile, this.reportedIndex).invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
