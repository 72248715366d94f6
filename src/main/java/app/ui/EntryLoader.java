/*
 * Runs loadEntry for one movie of the home hero, with the shared details cache, the profile and
 * the API. i creates a fresh instance through e for the given continuation. k makes the single
 * call, passing that instance along so a suspension resumes in k.
 */
package app.ui;

import app.catalog.Movie;
import app.catalog.Profile;
import app.catalog.XtreamApi;

import java.util.Map;

/** The home hero's film details, loaded once per film into the cache (loadEntry in EntryLoader.kt). */
public final class EntryLoader extends A3.j_2 implements G3.e_2 {
    public final Movie movie;
    /**
     * The cache is the caller's own map, stored by reference, so every copy made by e passes the
     * same map to loadEntry.
     */
    public final Map cache;
    public final Profile profile;
    public final XtreamApi api;
    public int label;

    public EntryLoader(Movie movie, Map cache, Profile profile, XtreamApi api, y3.c_2 continuation) {
        super(2, continuation);
        this.movie = movie;
        this.cache = cache;
        this.profile = profile;
        this.api = api;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new EntryLoader(this.movie, this.cache, this.profile, this.api, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((EntryLoader) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = EntryLoaderKt.loadEntry(this.movie, this.cache, this.profile, this.api, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
