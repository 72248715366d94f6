package app.ui;

import app.catalog.Channel;

/** Focus on a live channel card: the channel becomes the focused one (its preview and details follow it). */
public final class LiveStateAction implements G3.a_2 {
    public final int kind;
    public final P.X_2 focusedState;
    public final Channel channel;

    public LiveStateAction(int kind, P.X_2 focusedState, Channel channel) {
        this.kind = kind;
        this.focusedState = focusedState;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        this.focusedState.setValue(this.channel);
        return u3.m_2.a;
    }
}
