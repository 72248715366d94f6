/*
 * Runs subtitleSearch once for the captured play item and file, handing over the profile and the
 * searching, error and results states. e rebuilds the instance per continuation and keeps its
 * first argument in scope, and i starts it through k.
 */
package app.ui;

/** Searches the online subtitles for the subtitle panel: runs subtitleSearch (SubtitleSearch.kt). */
public final class SubtitleSearch extends A3.j_2 implements G3.e_2 {
    public final app.catalog.PlayItem playInfo;
    public final String file;
    public final app.catalog.Profile profile;
    public final P.X_2 searching;
    public final P.X_2 error;
    public final P.X_2 results;
    public Object scope;
    public int label;

    public SubtitleSearch(app.catalog.PlayItem playInfo, String file, app.catalog.Profile profile, P.X_2 searching, P.X_2 error, P.X_2 results, y3.c_2 continuation) {
        super(2, continuation);
        this.playInfo = playInfo;
        this.file = file;
        this.profile = profile;
        this.searching = searching;
        this.error = error;
        this.results = results;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        SubtitleSearch job = new SubtitleSearch(this.playInfo, this.file, this.profile, this.searching, this.error, this.results, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SubtitleSearch) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // Label 0 means not started. It is set to 1 before subtitleSearch is called, so a k
        // resumed after a suspension returns at once.
        if (this.label == 0) {
            this.label = 1;
            // The states go in as searching, error, results, the order in which subtitleSearch
            // declares them.
            Object done = SubtitleSearchKt.subtitleSearch(this.playInfo, this.file, this.profile, this.searching, this.error, this.results, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
