/*
 * Coroutine body that calls catalogRefresh once with the movies flag, the api and the categories
 * and items states, passing itself as the continuation to resume.
 */
package app.ui;

/** The catalogue's full load on a new api or category: runs catalogRefresh (CatalogLoadJobs.kt). */
public final class RefreshJob extends A3.j_2 implements G3.e_2 {
    /**
     * Passed unchanged to catalogRefresh, and nothing in this class branches on it.
     */
    public final boolean isMovies;
    public final app.catalog.XtreamApi api;
    public final P.X_2 categoriesState;
    public final P.X_2 itemsState;
    public int label;

    public RefreshJob(boolean isMovies, app.catalog.XtreamApi api, P.X_2 categoriesState, P.X_2 itemsState, y3.c_2 continuation) {
        super(2, continuation);
        this.isMovies = isMovies;
        this.api = api;
        this.categoriesState = categoriesState;
        this.itemsState = itemsState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new RefreshJob(this.isMovies, this.api, this.categoriesState, this.itemsState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RefreshJob) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Set before the call, so when catalogRefresh suspends and later resumes this object,
            // k skips the call and goes to the final return.
            this.label = 1;
            Object done = CatalogLoadJobsKt.catalogRefresh(this.isMovies, this.api, this.categoriesState, this.itemsState, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
