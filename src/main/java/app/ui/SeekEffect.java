/*
 * Steps through k in two labels. Label 0 returns at once when no target is pending, otherwise
 * starts the 600 ms delay. Label 1 is where the step resumes after that delay. Both paths then
 * call seekTo once with the pending state, the player, the two fallback states and the position
 * state. Whether a target is still pending is checked only before the wait; seekTo reads the state
 * itself afterwards.
 */
package app.ui;

/**
 * Keyed on the seek counter: once the key presses stop for 600 ms, the pending seek target is
 * applied (ChannelListKt.seekTo). A new press re-keys this effect and so restarts the wait.
 */
public final class SeekEffect extends A3.j_2 implements G3.e_2 {
    public final P.X_2 pendingSeekState;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final P.X_2 fallbackActiveState;
    public final P.X_2 fallbackPlayerState;
    public final P.c0_2 positionState;
    /**
     * 0 before the delay starts, 1 while it runs or after; any other value makes k throw.
     */
    public int label;

    public SeekEffect(P.X_2 pendingSeekState, androidx.media3.exoplayer.ExoPlayer player, P.X_2 fallbackActiveState,
            P.X_2 fallbackPlayerState, P.c0_2 positionState, y3.c_2 continuation) {
        super(2, continuation);
        this.pendingSeekState = pendingSeekState;
        this.player = player;
        this.fallbackActiveState = fallbackActiveState;
        this.fallbackPlayerState = fallbackPlayerState;
        this.positionState = positionState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new SeekEffect(this.pendingSeekState, this.player, this.fallbackActiveState, this.fallbackPlayerState,
                this.positionState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SeekEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = z3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                m4.c_2.t(result);
                // Without a pending target there is nothing to apply.
                if (this.pendingSeekState.getValue() == null) {
                    return u3.m_2.a;
                }
                // Set before delay so that a suspended delay resumes into case 1 rather than
                // re-checking the target.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(600L, this) == suspended) {
                    return suspended;
                }
                // delay finished without suspending: fall through to seekTo just as a resume does.
                break;
            case 1:
                m4.c_2.t(result);
                break;
            default:
                // k reached with a label other than 0 or 1 has no step to resume.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The single point both paths reach; it runs only after the full 600 ms has passed.
        ChannelListKt.seekTo(this.pendingSeekState, this.player, this.fallbackActiveState, this.fallbackPlayerState,
                this.positionState);
        return u3.m_2.a;
    }
}
