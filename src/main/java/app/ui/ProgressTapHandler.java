/*
 * Coroutine body that calls playerSetupCoroutine once with the pointer scope, the player, and
 * seven states for seek preview, fallback, position, duration, overlay text and last interaction.
 * i passes its first argument to e, which records it as scope on a new copy, and k casts it to
 * u0.B_2, so any other type fails with a ClassCastException.
 */
package app.ui;

/** The progress bar's pointer input (drag to seek): runs playerSetupCoroutine (PlayerSetupCoroutine.kt) in the pointer scope. */
public final class ProgressTapHandler extends A3.j_2 implements G3.e_2 {
    public final P.X_2 seekPreviewState;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final P.X_2 fallbackActiveState;
    public final P.X_2 fallbackPlayerState;
    public final P.c0_2 positionState;
    public final P.c0_2 durationState;
    public final P.X_2 overlayTextState;
    public final P.c0_2 lastInteractionState;
    /**
     * Null on the constructed instance and filled in only on the copies e returns.
     */
    public Object scope;
    public int label;

    public ProgressTapHandler(P.X_2 seekPreviewState, androidx.media3.exoplayer.ExoPlayer player, P.X_2 fallbackActiveState, P.X_2 fallbackPlayerState, P.c0_2 positionState, P.c0_2 durationState, P.X_2 overlayTextState, P.c0_2 lastInteractionState, y3.c_2 continuation) {
        super(2, continuation);
        this.seekPreviewState = seekPreviewState;
        this.player = player;
        this.fallbackActiveState = fallbackActiveState;
        this.fallbackPlayerState = fallbackPlayerState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.overlayTextState = overlayTextState;
        this.lastInteractionState = lastInteractionState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        ProgressTapHandler job = new ProgressTapHandler(this.seekPreviewState, this.player, this.fallbackActiveState, this.fallbackPlayerState, this.positionState, this.durationState, this.overlayTextState, this.lastInteractionState, continuation);
        // Attached after construction because the constructor takes only the captured states and
        // the continuation, and e alone sees the scope.
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ProgressTapHandler) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Raised before the call, so the resume after a suspension returns at once instead of
            // entering playerSetupCoroutine again.
            this.label = 1;
            Object done = PlayerSetupCoroutineKt.playerSetupCoroutine((u0.B_2) this.scope, this.seekPreviewState, this.player, this.fallbackActiveState, this.fallbackPlayerState, this.positionState, this.durationState, this.overlayTextState, this.lastInteractionState, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
