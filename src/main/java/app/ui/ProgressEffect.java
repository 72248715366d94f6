/*
 * Coroutine body that calls playbackProgressPoller once with the launching scope, the player and
 * six screen states, passing itself as the continuation. i gives its first argument to e, which
 * stores it as scope on a fresh copy, and k then casts it to CoroutineScope, so the first argument
 * must be one.
 */
package app.ui;

/** Polls the playing player's position and duration into the player screen's states: runs playbackProgressPoller (PlaybackProgressPoller.kt). */
public final class ProgressEffect extends A3.j_2 implements G3.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final P.X_2 fallbackPlayerState;
    public final P.X_2 fallbackActiveState;
    public final P.X_2 seekPreviewState;
    public final P.c0_2 positionState;
    public final P.c0_2 durationState;
    public final P.X_2 playingState;
    /**
     * Set only by e, and the constructed instance keeps null because i never enters it directly.
     */
    public Object scope;
    public int label;

    public ProgressEffect(androidx.media3.exoplayer.ExoPlayer player, P.X_2 fallbackPlayerState, P.X_2 fallbackActiveState, P.X_2 seekPreviewState, P.c0_2 positionState, P.c0_2 durationState, P.X_2 playingState, y3.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.fallbackPlayerState = fallbackPlayerState;
        this.fallbackActiveState = fallbackActiveState;
        this.seekPreviewState = seekPreviewState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playingState = playingState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        ProgressEffect job = new ProgressEffect(this.player, this.fallbackPlayerState, this.fallbackActiveState, this.seekPreviewState, this.positionState, this.durationState, this.playingState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ProgressEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Set before the call, so the resume that follows a suspension skips to the final
            // return instead of starting a second call with the same states.
            this.label = 1;
            Object done = PlaybackProgressPollerKt.playbackProgressPoller((kotlinx.coroutines.CoroutineScope) this.scope, this.player, this.fallbackPlayerState, this.fallbackActiveState, this.seekPreviewState, this.positionState, this.durationState, this.playingState, this);
            // Returning the marker tells the caller the call is still running and that this object
            // will be resumed when it finishes.
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
