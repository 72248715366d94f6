/*
 * Fills the catalogue's lazy vertical grid. a is called with the grid scope and builds one
 * MediaItemList content from every list, store, callback and state this object holds. It then
 * hands items.size() and that content, wrapped in an X.a_2, to the grid's W.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.catalog.Profile;
import app.catalog.ProfileStore;

/** The catalogue grid's cells: one MediaItemList cell per shown entry. */
public final class GridItems implements G3.c_2 {
    public final List items;
    public final Set favoriteIds;
    public final ProfileStore store;
    public final Profile profile;
    public final Context context;
    public final String kind;
    public final g0.FieldState focusRequester;
    public final P.MutableState lastItemState;
    public final G3.c_2 onOpenMovie;
    public final G3.c_2 onOpenSeries;
    public final G3.e_2 onResume;
    public final P.MutableIntState resumeVersion;
    public final P.MutableState itemState;

    public GridItems(List items, Set favoriteIds, ProfileStore store, Profile profile, Context context, String kind, g0.FieldState focusRequester,
            P.MutableState lastItemState, G3.c_2 onOpenMovie, G3.c_2 onOpenSeries, G3.e_2 onResume, P.MutableIntState resumeVersion, P.MutableState itemState) {
        this.items = items;
        this.favoriteIds = favoriteIds;
        this.store = store;
        this.profile = profile;
        this.context = context;
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.lastItemState = lastItemState;
        this.onOpenMovie = onOpenMovie;
        this.onOpenSeries = onOpenSeries;
        this.onResume = onResume;
        this.resumeVersion = resumeVersion;
        this.itemState = itemState;
    }

    @Override
    public final Object a(Object scope) {
        z.j_2 grid = (z.j_2) scope;
        H3.l_2.e(grid, "$this$LazyVerticalGrid");
        // A new MediaItemList is made on each call of a. The focus requester and the two item
        // states are passed on cast to the narrower types MediaItemList takes.
        MediaItemList cell = new MediaItemList(this.items, this.favoriteIds, this.store, this.profile, this.context, this.kind, (g0.n_2) this.focusRequester,
                (P.X_2) this.lastItemState, this.onOpenMovie, this.onOpenSeries, this.onResume, (P.b0_2) this.resumeVersion, (P.X_2) this.itemState);
        // items.size() goes to grid.W together with the cell content, which matches the
        // one-cell-per-entry rule. An empty list passes 0, and three entries pass 3.
        grid.W(this.items.size(), null, null, z.q_2.n, new X.a_2(cell, true, -1330471021));
        return u3.m_2.a;
    }
}
