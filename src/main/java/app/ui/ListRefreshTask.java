/*
 * Hands the error, category and item states, the API and the movies flag to listRefreshTask, which
 * fills those states; this class only drives that one call. e makes a fresh copy with the same
 * inputs, and i starts it.
 */
package app.ui;

/** The catalogue's category list load, keyed on the retry counter: runs listRefreshTask (ListRefreshTask.kt). */
public final class ListRefreshTask extends A3.j_2 implements G3.e_2 {
    public final P.X_2 errorState;
    public final P.X_2 categoriesState;
    public final P.X_2 itemsState;
    public final app.catalog.XtreamApi api;
    /**
     * Kept as given and passed through, so each copy made by e asks for the same kind of list.
     */
    public final boolean isMovies;
    public int label;

    public ListRefreshTask(P.X_2 errorState, P.X_2 categoriesState, P.X_2 itemsState, app.catalog.XtreamApi api, y3.c_2 continuation, boolean isMovies) {
        super(2, continuation);
        this.errorState = errorState;
        this.categoriesState = categoriesState;
        this.itemsState = itemsState;
        this.api = api;
        this.isMovies = isMovies;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ListRefreshTask(this.errorState, this.categoriesState, this.itemsState, this.api, continuation, this.isMovies);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ListRefreshTask) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // A suspended result is returned as is, so the caller resumes k later; label is
            // already 1 by then.
            Object done = ListRefreshTaskKt.listRefreshTask(this.errorState, this.categoriesState, this.itemsState, this.api, this.isMovies, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
