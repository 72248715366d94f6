package app.ui;

/** The player screen's AndroidView factory: a PlayerView showing player, without its own controls, with the subtitle style applied. */
public final class PlayerViewFactory implements G3.c_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final int kind;

    public PlayerViewFactory(androidx.media3.exoplayer.ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        android.content.Context context = (android.content.Context) obj;
        H3.l_2.e(context, "ctx");
        androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView(context);
        view.setPlayer(this.player);
        view.setUseController(false); // the player screen draws its own controls
        ChannelListKt.applySubtitleStyle(view);
        return view;
    }
}
