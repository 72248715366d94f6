/*
 * Runs loadSection once for the selected category, with the results going into groupedItemsState.
 * i builds a copy for the continuation through e, and k makes the single call.
 */
package app.ui;

/** Loads the selected category's entries while the full list is missing: runs loadSection (SectionLoader.kt). */
public final class CategoryItemsLoader extends A3.j_2 implements G3.e_2 {
    public final java.util.List items;
    public final String selected;
    public final P.X_2 groupedItemsState;
    /**
     * True on the films screen and passed on negated, so isMovies true reaches loadSection as
     * false and isMovies false reaches it as true.
     */
    public final boolean isMovies;
    public final app.catalog.XtreamApi api;
    public int label;

    public CategoryItemsLoader(java.util.List items, String selected, P.X_2 groupedItemsState, boolean isMovies, app.catalog.XtreamApi api, y3.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.selected = selected;
        this.groupedItemsState = groupedItemsState;
        this.isMovies = isMovies;
        this.api = api;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new CategoryItemsLoader(this.items, this.selected, this.groupedItemsState, this.isMovies, this.api, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CategoryItemsLoader) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // Set to 1 before the call, so a resume after suspension ends the block instead of loading
        // the section again.
        if (this.label == 0) {
            this.label = 1;
            // loadSection asks whether the screen shows series.
            Object done = SectionLoaderKt.loadSection(this.items, this.selected, this.groupedItemsState, !this.isMovies, this.api, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
