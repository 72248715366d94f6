/*
 * Passes the category state, the fetch-channels state and the API to ResultLoader, and returns
 * when it does. Unlike the other tasks here, e also stores the argument it is given in scope on
 * the new copy before returning it.
 */
package app.ui;

/** Loads the live channels into the channel list's state: runs ResultLoader (ResultLoader.kt). */
public final class LoadChannelsEffect extends A3.j_2 implements G3.e_2 {
    public final P.X_2 liveCats;
    public final P.X_2 fetchChannels;
    public final app.catalog.XtreamApi api;
    public Object scope;
    public int label;

    public LoadChannelsEffect(P.X_2 liveCats, P.X_2 fetchChannels, app.catalog.XtreamApi api, y3.c_2 continuation) {
        super(2, continuation);
        this.liveCats = liveCats;
        this.fetchChannels = fetchChannels;
        this.api = api;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // Each continuation gets its own copy, so label starts at 0 and a rerun performs the load
        // again.
        LoadChannelsEffect job = new LoadChannelsEffect(this.liveCats, this.fetchChannels, this.api, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadChannelsEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ResultLoaderKt.ResultLoader(this.liveCats, this.fetchChannels, this.api, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
