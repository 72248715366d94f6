package app.ui;

/**
 * The accents of the player's control row, the remote's colour keys in PlayerUiKt's palette:
 * subtitles red, online subtitles green, audio yellow, format blue.
 */
public final class PlayerUi {
    public static final long subtitlesAccent = i0.L_2.d(4293216333L);
    public static final long onlineSubtitlesAccent = i0.L_2.d(4281377900L);
    public static final long audioAccent = i0.L_2.d(4294301962L);
    public static final long formatAccent = i0.L_2.d(4282278877L);

    private PlayerUi() {
    }
}
