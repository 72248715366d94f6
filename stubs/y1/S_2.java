package y1;

import android.util.Pair;

/** Stand-in for androidx.media3.common.Timeline (R8 name): one period per window. */
public abstract class S_2 {
    /** Window count. */
    public abstract int o();

    /** Index of the period with this uid, or -1. */
    public abstract int b(Object uid);

    /** Fills the window at index. */
    public abstract Q_2 m(int index, Q_2 window, long defaultPositionProjectionUs);

    public final boolean p() {
        return o() == 0;
    }

    /** Period uid and position for a window position. */
    public final Pair i(Q_2 window, Object period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        long position = windowPositionUs == -9223372036854775807L ? window.l : windowPositionUs;
        return Pair.create(window.a, position);
    }
}
