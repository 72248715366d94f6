package G1;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for androidx.media3.exoplayer.PlaylistTimeline (R8 name): one window per media item. */
public final class l0_2 extends y1.S_2 {
    public final ArrayList items;
    public final Q1.f0_2 a;

    public l0_2(Collection holders, Q1.f0_2 shuffleOrder) {
        this.items = new ArrayList(holders);
        this.a = shuffleOrder;
    }

    @Override
    public int o() {
        return items.size();
    }

    @Override
    public int b(Object uid) {
        for (int i = 0; i < items.size(); i++) {
            // Matches by identity, whereas the library looks uids up by equality.
            if (items.get(i) == uid) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public y1.Q_2 m(int index, y1.Q_2 window, long defaultPositionProjectionUs) {
        window.a = items.get(index);
        window.l = 0L;
        return window;
    }
}
