/*
 * Does a single load: ResultPublishJobKt.ResultPublishJob receives the API and the liveChannels
 * state and writes its result there. Nothing is read back here.
 */
package app.ui;

import app.catalog.XtreamApi;

/** The live player's lists: loads the line's live categories and channels (ResultPublishJob.kt) into a state. */
public final class LiveChannelsEffect extends A3.j_2 implements G3.e_2 {
    public final XtreamApi api;
    public final P.X_2 liveChannels;
    public int label;

    public LiveChannelsEffect(XtreamApi api, P.X_2 liveChannels, y3.c_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.liveChannels = liveChannels;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LiveChannelsEffect(this.api, this.liveChannels, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LiveChannelsEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // The switch of label from 0 to 1 makes k act once: a resume after suspension returns
        // without sending a second request.
        if (this.label == 0) {
            this.label = 1;
            Object done = ResultPublishJobKt.ResultPublishJob(this.api, this.liveChannels, this);
            // Returning the marker unchanged passes the suspension up to the caller. Any other
            // result means the load has finished, and k returns u3.m_2.a.
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
