package app.ui;

/**
 * The player screen's menu callback while it is shown: installs the menu toggle (ActionHandler4,
 * format cycling when there is no navigation) as the current callback, and clears it on dispose
 * if it is still the one installed.
 */
public final class MenuCallbackEffect implements G3.c_2 {
    public final G3.c_2 onNavigate;
    public final P.X_2 menuOpenState;
    public final P.X_2 controlsVisibleState;
    public final P.X_2 trackDialogState;
    public final P.X_2 onlineSubtitlesState;
    public final android.content.Context context;
    public final P.X_2 messageState;

    public MenuCallbackEffect(G3.c_2 onNavigate, P.X_2 menuOpenState, P.X_2 controlsVisibleState, P.X_2 trackDialogState,
            P.X_2 onlineSubtitlesState, android.content.Context context, P.X_2 messageState) {
        this.onNavigate = onNavigate;
        this.menuOpenState = menuOpenState;
        this.controlsVisibleState = controlsVisibleState;
        this.trackDialogState = trackDialogState;
        this.onlineSubtitlesState = onlineSubtitlesState;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object a(Object obj) {
        H3.l_2.e((P.F_2) obj, "$this$DisposableEffect");
        ActionHandler4 menuToggle = new ActionHandler4(this.onNavigate, this.menuOpenState, this.controlsVisibleState,
                this.trackDialogState, this.onlineSubtitlesState, this.context, this.messageState);
        ActionsHelper.currentCallback = menuToggle;
        return new ClearCurrentOnDispose(menuToggle, 0);
    }
}
