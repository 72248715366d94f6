package app.ui;

/** Places focus when the player's overlays change (progress bar with the controls, else the root): runs conditionalRefresher (ConditionalRefresher.kt). */
public final class ControlsFocusEffect extends A3.j_2 implements G3.e_2 {
    public final P.X_2 trackDialogState;
    public final P.X_2 onlineSubtitlesState;
    public final P.X_2 controlsVisibleState;
    public final g0.n_2 progressFocusRequester;
    public final g0.n_2 rootFocusRequester;
    /**
     * Set only by e from its first argument. i always goes through e, so a job started by i has
     * its scope filled before k casts it to CoroutineScope.
     */
    public Object scope;
    public int label;

    public ControlsFocusEffect(P.X_2 trackDialogState, P.X_2 onlineSubtitlesState, P.X_2 controlsVisibleState, g0.n_2 progressFocusRequester, g0.n_2 rootFocusRequester, y3.c_2 continuation) {
        super(2, continuation);
        this.trackDialogState = trackDialogState;
        this.onlineSubtitlesState = onlineSubtitlesState;
        this.controlsVisibleState = controlsVisibleState;
        this.progressFocusRequester = progressFocusRequester;
        this.rootFocusRequester = rootFocusRequester;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        ControlsFocusEffect job = new ControlsFocusEffect(this.trackDialogState, this.onlineSubtitlesState, this.controlsVisibleState, this.progressFocusRequester, this.rootFocusRequester, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ControlsFocusEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // The scope goes first and the progress-bar requester before the root one, matching
            // the constructor's order. Both requesters share a type, so swapping them would still
            // compile.
            Object done = ConditionalRefresherKt.conditionalRefresher((kotlinx.coroutines.CoroutineScope) this.scope, this.trackDialogState, this.onlineSubtitlesState, this.controlsVisibleState, this.progressFocusRequester, this.rootFocusRequester, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
