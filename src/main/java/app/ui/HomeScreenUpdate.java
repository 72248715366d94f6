/*
 * Recomposes the home screen from stored arguments. i receives a composer and calls
 * HomeContent2.homeScreen with the profile, the resume store, the four callbacks and the compact
 * flag exactly as captured, plus the changed and defaults bits.
 */
package app.ui;

import app.catalog.Profile;
import app.catalog.ProfileStore;

/** Restart lambda of HomeContent2.homeScreen (kind: the return point it was made at); composes it again with the stored arguments. */
public final class HomeScreenUpdate implements G3.e_2 {
    public final Profile profile;
    public final ProfileStore resume;
    public final G3.c_2 onOpenMovie;
    public final G3.c_2 onOpenSeries;
    public final G3.e_2 onResume;
    public final G3.e_2 onSelect;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HomeScreenUpdate(Profile profile, ProfileStore resume, G3.c_2 onOpenMovie, G3.c_2 onOpenSeries, G3.e_2 onResume, G3.e_2 onSelect, boolean compact, int changed, int defaults, int kind) {
        this.profile = profile;
        this.resume = resume;
        this.onOpenMovie = onOpenMovie;
        this.onOpenSeries = onOpenSeries;
        this.onResume = onResume;
        this.onSelect = onSelect;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i passes changed | 1 through P.d_2.c0 rather than changed itself, so changed 6 becomes
        // 7, while defaults goes through as stored.
        HomeContent2.homeScreen(this.profile, this.resume, this.onOpenMovie, this.onOpenSeries, this.onResume, this.onSelect, this.compact, (P.p_2) obj, P.d_2.c0(this.changed | 1), this.defaults);
        return u3.m_2.a;
    }
}
