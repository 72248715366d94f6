package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import pt.telderia.player.ui.Screen$Player;

/**
 * Stops every player on ON_STOP unless the activity is in picture-in-picture mode (a film on ExoPlayer is only paused).
 */
public final class PipStopObserver implements androidx.lifecycle.r_2 {
    public final Context context;
    public final Z.s_2 backStack;
    public final Y.h_2 stateHolder;
    public final P.X_2 dialogState;

    public PipStopObserver(Context context, Z.s_2 backStack, Y.h_2 stateHolder, P.X_2 dialogState) {
        this.context = context;
        this.backStack = backStack;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
    }

    @Override
    public final void e(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        Context context = this.context;
        Z.s_2 backStack = this.backStack;
        Y.h_2 stateHolder = this.stateHolder;
        P.X_2 dialogState = this.dialogState;
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Before API 24, or when the context is not an Activity, playback always stops (a film pauses).
            if (Build.VERSION.SDK_INT < 24 || activity == null || !activity.isInPictureInPictureMode()) {
                // Each player is stopped in its own try, so an exception in one still lets the
                // others and the back-stack step run.
                try {
                    // a live channel's stream ends at once (its screen is left below); a film is only paused where it stopped (StopPauseObserver), so ▶ goes on
                    if ((pt.telderia.player.ui.Screen) v3.l_2.Q(backStack) instanceof Screen$Player) {
                        PlayerHolder.clearPlaylist(PlayerHolder.player);
                    } else {
                        PlayerHolder.player.R(false);
                    }
                } catch (Exception unused) {
                }
                try {
                    PlayerHolder2.release();
                } catch (Exception unused2) {
                }
                try {
                    VlcPlayer vlcPlayer = VlcPlayer.instance;
                    if (vlcPlayer != null) {
                        vlcPlayer.detachVideoViews();
                    }
                } catch (Exception unused3) {
                }
                try {
                    MpvPlayer mpvPlayer = MpvPlayer.instance;
                    if (mpvPlayer != null) {
                        mpvPlayer.stop();
                    }
                } catch (Exception unused4) {
                }
                // handleStop runs only when Q(backStack) is a Screen$Player.
                if ((pt.telderia.player.ui.Screen) v3.l_2.Q(backStack) instanceof Screen$Player) {
                    ActionsHelper.handleStop(backStack, stateHolder, dialogState);
                }
            }
        }
    }
}
