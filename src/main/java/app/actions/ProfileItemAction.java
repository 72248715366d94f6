package app.actions;

import app.catalog.FavoritesStore;
import app.catalog.Movie;
import app.catalog.Profile;
import app.catalog.Series;

/**
 * A film or series card's favourite star for one profile: kind 4 toggles the movie among the
 * profile's "movie" favourites, kind 5 the series among its "series" favourites.
 */
public final class ProfileItemAction implements G3.a_2 {
    public final Profile profile;
    public final int kind;
    public final Object item;

    public ProfileItemAction(Profile profile, int kind, Object item) {
        this.profile = profile;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (this.kind == 4) {
            FavoritesStore.toggle(((Movie) this.item).id, this.profile.getProfileKey(), "movie");
        } else {
            FavoritesStore.toggle(((Series) this.item).seriesId, this.profile.getProfileKey(), "series");
        }
        return u3.m_2.a;
    }
}
