/*
 * Updates the clockFlow of the player's PlaybackState from a progress value. It clears the stored
 * time at 100 or more, and below 100 it records the current time only when none is set. Repeated
 * runs below 100 therefore keep the first timestamp.
 */
package app.ui;

public final class ProgressUpdater implements Runnable {
    public final VlcPlayer player;
    public final float progress;

    public ProgressUpdater(VlcPlayer vlcPlayer, float f) {
        this.player = vlcPlayer;
        this.progress = f;
    }

    @Override
    public final void run() {
        PlaybackState playerCallbacks = this.player.callbacks;
        // Nothing happens when the player has no callbacks.
        if (playerCallbacks != null) {
            P.c0_2 clockFlow = playerCallbacks.clockFlow;
            // Full progress clears the start time; otherwise stamp it once.
            if (this.progress >= 100.0f) {
                clockFlow.h(0L);
            } else if (clockFlow.g() == 0L) {
                clockFlow.h(System.currentTimeMillis());
            }
        }
    }
}
