/*
 * Wraps one StallWatchdog run in a coroutine for the player screen: e copies the effect with the
 * player and the index, error and retry states, and k builds the watchdog and awaits its run.
 */
package app.ui;

/** Keyed on the player: a buffering stall of over 20 s without an error bumps the retry count (at most twice an item), which reloads the stream: runs StallWatchdog (StallWatchdog.kt). */
public final class PlayerErrorEffect extends A3.j_2 implements G3.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final P.b0_2 indexState;
    public final P.X_2 errorState;
    public final P.b0_2 retryState;
    public Object scope;
    public int label;

    public PlayerErrorEffect(androidx.media3.exoplayer.ExoPlayer player, P.b0_2 indexState, P.X_2 errorState, P.b0_2 retryState, y3.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.indexState = indexState;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        PlayerErrorEffect job = new PlayerErrorEffect(this.player, this.indexState, this.errorState, this.retryState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PlayerErrorEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // The label is set to 1 before the run, so a resumption after the watchdog suspends
        // completes without starting a second watchdog.
        if (this.label == 0) {
            this.label = 1;
            // The watchdog is handed the state objects themselves, so its reads and writes of the
            // index, error and retry count go to the same states the screen uses.
            Object done = new StallWatchdog(this.player, this.indexState, this.errorState, this.retryState).run(this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
