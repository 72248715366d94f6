/*
 * Keeps one process-wide VlcPlayer, two shared state holders and a cleanup task for the main
 * thread's Handler. getInstance creates the player on first use and afterwards returns that same
 * object. release cancels the pending cleanup task, clears currentState, stops playback and
 * detaches the video views. It leaves the player field set, so a later getInstance reuses the same
 * player.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class PlayerHolder2 {
    public static int counter;
    public static final P.e0_2 visibleState;
    public static VlcPlayer player;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final P.e0_2 currentState;
    public static final I2.D_2 cleanupTask;

    static {
        P.Q_2 none = P.Q_2.p;
        currentState = P.d_2.O(null, none);
        visibleState = P.d_2.O(Boolean.FALSE, none);
        cleanupTask = new I2.D_2(4);
    }

    public static VlcPlayer getInstance(Context context) {
        H3.l_2.e(context, "context");
        VlcPlayer instance = player;
        if (instance == null) {
            // The application context is passed instead of the caller's context, so the shared
            // player does not receive a possibly short-lived context such as an Activity.
            Context applicationContext = context.getApplicationContext();
            H3.l_2.d(applicationContext, "getApplicationContext(...)");
            instance = new VlcPlayer(applicationContext);
            player = instance;
        }
        return instance;
    }

    public static void release() {
        // removeCallbacks drops any queued run of cleanupTask on the main looper, so a pending
        // cleanup is cancelled before the player is stopped.
        mainHandler.removeCallbacks(cleanupTask);
        currentState.setValue(null);

        VlcPlayer p = player;
        if (p != null) {
            p.stop();
        }

        VlcPlayer p2 = player;
        if (p2 != null) {
            // Any exception from detaching the views is caught and ignored, so release never
            // throws from this step.
            try {
                p2.mediaPlayer.getVLCVout().detachViews();
            } catch (Exception e) {
                // ignore
            }
        }
    }

    public static void setCurrentVisible(boolean z) {
        Boolean visible = z;
        visibleState.setValue(visible);
    }
}
