package app.ui;

import java.util.List;

/** A channel of a grid picked: onPlay gets the grid's channels and the channel's index. */
public final class ChannelPlayAction implements G3.a_2 {
    public final G3.e_2 onPlay;
    public final List channels;
    public final int index;

    public ChannelPlayAction(G3.e_2 onPlay, List channels, int index) {
        this.onPlay = onPlay;
        this.channels = channels;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.onPlay.i(this.channels, Integer.valueOf(this.index));
        return u3.m_2.a;
    }
}
