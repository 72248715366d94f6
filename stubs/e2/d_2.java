package e2;

import androidx.media3.common.Player;

/** Stand-in for androidx.media3.common.BasePlayer (R8 name). */
public abstract class d_2 implements Player, PlayerControl {
    public final y1.Q_2 a = new y1.Q_2();

    /** getPlayWhenReady */
    public abstract boolean B();

    /** getPlaybackState */
    public abstract int C();

    /** setPlayWhenReady */
    public abstract void R(boolean playWhenReady);

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public abstract void i(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    /** isPlaying */
    public final boolean g() {
        return C() == 3 && B();
    }

    /** pause */
    public final void h() {
        R(false);
    }

    @Override
    public final boolean isPlaying() {
        return g();
    }

    @Override
    public final int getPlaybackState() {
        return C();
    }

    @Override
    public final void pause() {
        h();
    }

    @Override
    public final void pausePlayback() {
        h();
    }
}
