/*
 * Runs one call of CatalogLoadJobsKt.restoreCatalogScroll with the shown items, the last-item
 * state, the grid state and the focus requester unchanged. e copies those four into a new instance
 * bound to a fresh continuation, i starts that copy through k, and k hands the instance itself on,
 * so a suspended restore resumes in k.
 */
package app.ui;

/** Keeps the catalogue grid on the last opened entry: runs restoreCatalogScroll (CatalogLoadJobs.kt). */
public final class ScrollRestoreEffect extends A3.j_2 implements G3.e_2 {
    public final java.util.List shownItems;
    public final P.X_2 lastItemState;
    public final z.A_2 gridState;
    public final g0.n_2 focusRequester;
    /**
     * 0 before restoreCatalogScroll is called, 1 after; a resume with 1 returns without calling it
     * again.
     */
    public int label;

    public ScrollRestoreEffect(java.util.List shownItems, P.X_2 lastItemState, z.A_2 gridState, g0.n_2 focusRequester, y3.c_2 continuation) {
        super(2, continuation);
        this.shownItems = shownItems;
        this.lastItemState = lastItemState;
        this.gridState = gridState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ScrollRestoreEffect(this.shownItems, this.lastItemState, this.gridState, this.focusRequester, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ScrollRestoreEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = CatalogLoadJobsKt.restoreCatalogScroll(this.shownItems, this.lastItemState, this.gridState, this.focusRequester, this);
            // Suspended: the marker is returned now and finishing happens on the resume.
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
