package app.ui;

/** Shows a player overlay and counts it as an interaction: 0 the online-subtitles panel, 1 the controls. */
public final class ShowControlsActions implements G3.a_2 {
    public final P.X_2 state;
    public final P.c0_2 lastInteractionState;
    public final int kind;

    public ShowControlsActions(P.X_2 state, P.c0_2 lastInteractionState, int kind) {
        this.state = state;
        this.lastInteractionState = lastInteractionState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        ChannelListKt.markUpdated(this.lastInteractionState);
        return u3.m_2.a;
    }
}
