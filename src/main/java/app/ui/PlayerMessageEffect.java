/*
 * Runs sleepTimerPauser once in a coroutine for the player; unlike its sibling effects, k also
 * passes on the launch scope, cast to a CoroutineScope, with the player, fallback player state and
 * message state.
 */
package app.ui;

/** The player's sleep-timer effect, keyed on the timer: runs sleepTimerPauser (SleepTimerPauser.kt). */
public final class PlayerMessageEffect extends A3.j_2 implements G3.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final P.X_2 fallbackPlayerState;
    public final P.X_2 messageState;
    public Object scope;
    public int label;

    public PlayerMessageEffect(androidx.media3.exoplayer.ExoPlayer player, P.X_2 fallbackPlayerState, P.X_2 messageState, y3.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.fallbackPlayerState = fallbackPlayerState;
        this.messageState = messageState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // The scope must be set here before k runs, since k casts and passes it; a job built only
        // by the constructor would hand on null.
        PlayerMessageEffect job = new PlayerMessageEffect(this.player, this.fallbackPlayerState, this.messageState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PlayerMessageEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // The label moves to 1 before the call, so a resumption skips sleepTimerPauser and
            // just returns u3.m_2.a.
            this.label = 1;
            Object done = SleepTimerPauserKt.sleepTimerPauser((kotlinx.coroutines.CoroutineScope) this.scope, this.player, this.fallbackPlayerState, this.messageState, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
