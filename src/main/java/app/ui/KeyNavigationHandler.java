package app.ui;

import android.view.KeyEvent;

import app.catalog.Channel;
import app.catalog.EpgEntry;

import java.util.List;

/**
 * Each handler is built for one row position and one EPG entry, so $index, $state and $lastTime
 * are fixed values taken when the handler was created.
 */
public final class KeyNavigationHandler implements G3.c_2 {
    public final List $channels;
    public final Channel $pinState;
    public final EpgEntry $state;
    public final P.b0_2 $player;
    public final int $index;
    public final long $lastTime;
    public final P.X_2 $scrollState;
    public KeyNavigationHandler(int i, List list, EpgEntry epgEntry, long j, Channel channel, P.b0_2 mutableIntState, P.X_2 mutableState) {
        this.$index = i;
        this.$channels = list;
        this.$state = epgEntry;
        this.$lastTime = j;
        this.$pinState = channel;
        this.$player = mutableIntState;
        this.$scrollState = mutableState;
    }
    @Override
    public Object a(Object obj) {
        KeyEvent keyEvent = ((s0.b_2) obj).a;
        H3.l_2.e(keyEvent, "event");
        boolean z = false;

        // Key-down only: Down on the last item moves forward, Up on the first item moves back
        if (l1.Z_2.j(O3.l_2.E(keyEvent), 2)) {
            // Moving forward also needs the entry to reach $lastTime (one that ends there is followed
            // by one starting there, which only the next page shows). When any condition fails, the Up check below is tried instead.
            if (!s0.a_2.a(l3.a_2.a(keyEvent.getKeyCode()), s0.a_2.f) || this.$index != v3.m_2.u(this.$channels) || this.$state.end < this.$lastTime) {
                // Moving back happens only while $player.g() is above zero.
                if (s0.a_2.a(l3.a_2.a(keyEvent.getKeyCode()), s0.a_2.e) && this.$index == 0 && this.$player.g() > 0) {
                    ChannelNavigator.moveSelection(this.$player, this.$scrollState, -1, this.$pinState.id);
                    z = true;
                }
            } else {
                ChannelNavigator.moveSelection(this.$player, this.$scrollState, 1, this.$pinState.id);
                z = true;
            }
        }
        // True only when a move was made.
        return Boolean.valueOf(z);
    }
}
