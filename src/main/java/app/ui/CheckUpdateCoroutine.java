/*
 * Coroutine step for loading a catalogue section's categories and entries. The api, the three
 * state holders and the isMovies flag are captured, and k passes them once to
 * CheckUpdateCoroutineKt.checkUpdateCoroutine, returning its suspension sentinel when it suspends.
 */
package app.ui;

/** The catalogue's categories-and-entries load, keyed on the retry counter: runs checkUpdateCoroutine (CheckUpdateCoroutine.kt). */
public final class CheckUpdateCoroutine extends A3.j_2 implements G3.e_2 {
    public final P.X_2 itemsState;
    public final P.X_2 categoriesState;
    public final P.X_2 errorState;
    public final app.catalog.XtreamApi api;
    public final boolean isMovies;
    public int label;

    /**
     * isMovies comes after the continuation in this constructor, and e keeps that order when it
     * copies the job.
     */
    public CheckUpdateCoroutine(P.X_2 itemsState, P.X_2 categoriesState, P.X_2 errorState, app.catalog.XtreamApi api, y3.c_2 continuation, boolean isMovies) {
        super(2, continuation);
        this.itemsState = itemsState;
        this.categoriesState = categoriesState;
        this.errorState = errorState;
        this.api = api;
        this.isMovies = isMovies;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new CheckUpdateCoroutine(this.itemsState, this.categoriesState, this.errorState, this.api, continuation, this.isMovies);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CheckUpdateCoroutine) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // The helper takes api first, then the holders, and isMovies last before the
            // continuation. This differs from the constructor's order, so changing either
            // signature means checking both places.
            Object done = CheckUpdateCoroutineKt.checkUpdateCoroutine(this.api, this.itemsState, this.categoriesState, this.errorState, this.isMovies, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
