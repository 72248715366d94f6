/*
 * Coroutine body that calls playerSetupTask once with the pointer scope, the player, and its
 * duration, seek-preview, fallback, position and last-interaction states. The scope is the first
 * argument given to i. e stores it on the new copy and k casts it to u0.B_2, so any other type
 * throws a ClassCastException on entry.
 */
package app.ui;

/** The progress bar's pointer input (tap to seek): runs playerSetupTask (PlayerSetupTask.kt) in the pointer scope. */
public final class ProgressDragHandler extends A3.j_2 implements G3.e_2 {
    public final P.c0_2 durationState;
    public final P.X_2 seekPreviewState;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final P.X_2 fallbackActiveState;
    public final P.X_2 fallbackPlayerState;
    public final P.c0_2 positionState;
    public final P.c0_2 lastInteractionState;
    /**
     * Null on an instance made by the constructor, and set only on copies made by e, which are the
     * ones i enters.
     */
    public Object scope;
    public int label;

    public ProgressDragHandler(P.c0_2 durationState, P.X_2 seekPreviewState, androidx.media3.exoplayer.ExoPlayer player, P.X_2 fallbackActiveState, P.X_2 fallbackPlayerState, P.c0_2 positionState, P.c0_2 lastInteractionState, y3.c_2 continuation) {
        super(2, continuation);
        this.durationState = durationState;
        this.seekPreviewState = seekPreviewState;
        this.player = player;
        this.fallbackActiveState = fallbackActiveState;
        this.fallbackPlayerState = fallbackPlayerState;
        this.positionState = positionState;
        this.lastInteractionState = lastInteractionState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        ProgressDragHandler job = new ProgressDragHandler(this.durationState, this.seekPreviewState, this.player, this.fallbackActiveState, this.fallbackPlayerState, this.positionState, this.lastInteractionState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ProgressDragHandler) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Raised before the call, so a resume after suspension returns without calling
            // playerSetupTask a second time.
            this.label = 1;
            Object done = PlayerSetupTaskKt.playerSetupTask((u0.B_2) this.scope, this.durationState, this.seekPreviewState, this.player, this.fallbackActiveState, this.fallbackPlayerState, this.positionState, this.lastInteractionState, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                // The suspension marker goes back to the caller, and this object is resumed later
                // through k because it was passed as the continuation.
                return done;
            }
        }
        return u3.m_2.a;
    }
}
