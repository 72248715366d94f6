/*
 * A no-argument callback over a channel list, an index state and a second state. Its mode is fixed
 * by the constructor overload chosen.
 */
package app.ui;

import java.util.List;

import app.catalog.Channel;

// Mode 0 moves the index to the next entry; otherwise the channel at the index is
// put into state unless it is flagged as isRadio.
public final class ChannelSwitchAction implements G3.a_2 {
    public final List channels;
    public final P.X_2 state;
    public final P.b0_2 index;
    public final int mode;

    public ChannelSwitchAction(List list, P.X_2 mutableState, P.b0_2 mutableIntState) {
        // The argument order (list, state, intState) selects mode 0, and the swapped order selects
        // mode 1.
        this.mode = 0;
        this.channels = list;
        this.state = mutableState;
        this.index = mutableIntState;
    }

    public ChannelSwitchAction(List list, P.b0_2 mutableIntState, P.X_2 mutableState) {
        this.mode = 1;
        this.channels = list;
        this.index = mutableIntState;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        List list = this.channels;
        P.b0_2 mutableIntState = this.index;
        P.X_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                List rows = HomeContent2.homeRows;
                // The state is set to TRUE before the index advances. The index wraps, so index 4
                // in a list of 5 becomes 0. An empty list makes the modulo throw
                // ArithmeticException.
                mutableState.setValue(Boolean.TRUE);
                mutableIntState.h((mutableIntState.g() + 1) % list.size());
                return unit;
            default:
                Channel channel = (Channel) v3.l_2.L(mutableIntState.g(), list);
                // A null lookup result leaves the state unchanged, as does a channel whose isRadio
                // is true.
                if (channel != null && !channel.isRadio) {
                    mutableState.setValue(channel);
                }
                return unit;
        }
    }
}
