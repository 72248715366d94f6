package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for androidx.media3.ui.PlayerView (real name): a plain frame layout holding its subtitle view. */
public class PlayerView extends FrameLayout {
    private final SubtitleView subtitleView;
    private int resizeMode;
    /** The last one made (the player screen's), for the tests to read. */
    public static PlayerView last;

    public PlayerView(Context context) {
        super(context);
        last = this;
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    /** 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        requestLayout();
    }

    public int getResizeMode() {
        return resizeMode;
    }

    private boolean useController = true;

    /** Whether the view shows its own playback controls over the video (on unless set off). */
    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    private androidx.media3.common.Player player;

    /** The player whose video and subtitles this view shows. */
    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }
}
