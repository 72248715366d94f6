package app.ui;

/**
 * The player's handler of the remote's codes while no overlay is open: the colour keys open what
 * the control row's accents mark, RED the subtitle tracks, GREEN the online subtitles, YELLOW the
 * audio tracks and BLUE the next format. Each counts as an interaction; other codes do nothing.
 */
public final class KeyActions implements G3.c_2 {
    public final P.X_2 trackDialogState;
    public final Object onlineSubtitlesState;
    public final P.X_2 lastInteractionState;
    public final Object context;
    public final P.X_2 messageState;
    public final int kind;

    public KeyActions(P.X_2 trackDialogState, Object onlineSubtitlesState, P.X_2 lastInteractionState, Object context,
            P.X_2 messageState, int kind) {
        this.trackDialogState = trackDialogState;
        this.onlineSubtitlesState = onlineSubtitlesState;
        this.lastInteractionState = lastInteractionState;
        this.context = context;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object code) {
        String key = (String) code;
        if ("RED".equals(key)) {
            this.trackDialogState.setValue(3);
        } else if ("GREEN".equals(key)) {
            ((P.X_2) this.onlineSubtitlesState).setValue(Boolean.TRUE);
        } else if ("YELLOW".equals(key)) {
            this.trackDialogState.setValue(1);
        } else if ("BLUE".equals(key)) {
            ChannelListKt.cycleVideoFormat((android.content.Context) this.context, this.messageState);
        } else {
            return u3.m_2.a;
        }
        ChannelListKt.markUpdated((P.c0_2) this.lastInteractionState);
        return u3.m_2.a;
    }
}
