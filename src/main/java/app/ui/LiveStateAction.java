package app.ui;

import app.catalog.Channel;

/** Focus on a live channel card of the smart TV rows: the channel becomes the hero (HeroData, as that state's readers take it). */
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
        this.focusedState.setValue(new HeroData(this.channel.name, this.channel.logo != null ? this.channel.logo : "", "", null, null, 8));
        return u3.m_2.a;
    }
}
