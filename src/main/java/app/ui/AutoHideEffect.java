/*
 * Runs the auto-hide task once as a restartable suspend block: i builds a fresh copy bound to the
 * caller's continuation through e, then k starts autoResetFlagTask with the three states and the
 * scope that e stored.
 */
package app.ui;

/** Hides the player's controls after a while without overlays: runs autoResetFlagTask (AutoResetFlagTask.kt). */
public final class AutoHideEffect extends A3.j_2 implements G3.e_2 {
    public final P.X_2 controlsVisibleState;
    public final P.X_2 trackDialogState;
    public final P.X_2 onlineSubtitlesState;
    /**
     * Set only by e from its first argument; k casts it to CoroutineScope, so e must run before k.
     */
    public Object scope;
    public int label;

    public AutoHideEffect(P.X_2 controlsVisibleState, P.X_2 trackDialogState, P.X_2 onlineSubtitlesState, y3.c_2 continuation) {
        super(2, continuation);
        this.controlsVisibleState = controlsVisibleState;
        this.trackDialogState = trackDialogState;
        this.onlineSubtitlesState = onlineSubtitlesState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        AutoHideEffect job = new AutoHideEffect(this.controlsVisibleState, this.trackDialogState, this.onlineSubtitlesState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AutoHideEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // label becomes 1 before the call, so when the task resumes this block after suspending, k
        // skips the call and finishes instead of starting the task again.
        if (this.label == 0) {
            this.label = 1;
            Object done = AutoResetFlagTaskKt.autoResetFlagTask((kotlinx.coroutines.CoroutineScope) this.scope, this.controlsVisibleState, this.trackDialogState, this.onlineSubtitlesState, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
