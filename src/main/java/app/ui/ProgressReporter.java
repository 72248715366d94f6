/*
 * Coroutine body that applies a scale mode to whichever players are given. The VLC player gets the
 * mode with the view's width and height, which are unpacked from one long state value, but only
 * once the width is positive. The mpv player gets the mode as its aspect mode whenever it is
 * present. e copies the captured values with a new continuation, and i does the same before
 * running k.
 */
package app.ui;

public final class ProgressReporter extends A3.j_2 implements G3.e_2 {
    public final VlcPlayer vlcPlayer;
    public final int scaleMode;
    public final MpvPlayer mpvPlayer;
    public final P.X_2 sizeState;

    public ProgressReporter(VlcPlayer vlcPlayer, int scaleMode, MpvPlayer mpvPlayer, P.X_2 sizeState, y3.c_2 continuation) {
        super(2, continuation);
        this.vlcPlayer = vlcPlayer;
        this.scaleMode = scaleMode;
        this.mpvPlayer = mpvPlayer;
        this.sizeState = sizeState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ProgressReporter(this.vlcPlayer, this.scaleMode, this.mpvPlayer, this.sizeState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ProgressReporter reporter = (ProgressReporter) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        reporter.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        int scaleMode = this.scaleMode;
        VlcPlayer vlcPlayer = this.vlcPlayer;
        if (vlcPlayer != null) {
            P.R0_2 sizeState = this.sizeState;
            // packed size: width in the high 32 bits, height in the low 32 bits
            if (((int) (((V0.j_2) sizeState.getValue()).a >> 32)) > 0) {
                // The state is read three times here, so the width and height come from separate
                // reads of sizeState.
                vlcPlayer.setVideoMode(scaleMode, (int) (((V0.j_2) sizeState.getValue()).a >> 32), (int) (((V0.j_2) sizeState.getValue()).a & 4294967295L));
            }
        }
        MpvPlayer mpvPlayer = this.mpvPlayer;
        // Not tied to the VLC branch, so with both players present both receive the mode.
        if (mpvPlayer != null) {
            mpvPlayer.setAspectMode(scaleMode);
        }
        return u3.m_2.a;
    }
}
