/*
 * Runs one of two callbacks based on the current value of $isPlayingState: $onPlay when it reads
 * true, $onPause when it reads false. a builds a fresh instance bound to the given completion and
 * runs k on it at once with u3.m_2.a.
 */
package app.ui;

public final class TogglePlayerSuspend extends A3.j_2 implements G3.c_2 {
    public final g0.n_2 $onPlay;
    public final g0.n_2 $onPause;
    public final P.X_2 $isPlayingState;

    public TogglePlayerSuspend(g0.n_2 onPlay, g0.n_2 onPause, P.X_2 isPlayingState, y3.c_2 continuation) {
        super(1, continuation);
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$isPlayingState = isPlayingState;
    }

    @Override
    public final Object a(Object obj) {
        y3.c_2 completion = (y3.c_2) obj;
        TogglePlayerSuspend lambda = new TogglePlayerSuspend(this.$onPlay, $onPause, $isPlayingState, completion);
        u3.m_2 unit = u3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        (((Boolean) $isPlayingState.getValue()).booleanValue() ? this.$onPlay : $onPause).b();
        return u3.m_2.a;
    }
}
