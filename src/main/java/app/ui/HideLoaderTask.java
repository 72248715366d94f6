/*
 * Runs as a release step: it lowers PlayerHolder2.counter by one, clamped at zero, and at zero
 * posts PlayerHolder2.cleanupTask on PlayerHolder2.mainHandler with delay 700. Any mode other than
 * 0 first clears the owner's surfaceView.
 */
package app.ui;

public final class HideLoaderTask implements P.E_2 {
    public final int mode;
    public final VlcPlayer owner;

    public HideLoaderTask(VlcPlayer owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    // Releases one user of the shared player; the last one schedules the cleanup
    @Override
    public void a() {
        switch (mode) {
            case 0: {
                // Mode 0 leaves the counter untouched when no owner was given.
                if (owner != null) {
                    int remaining = PlayerHolder2.counter - 1;
                    // An extra release cannot push the count negative: counter 0 gives -1, which
                    // is stored as 0 and posts the cleanup again.
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    PlayerHolder2.counter = remaining;
                    if (remaining == 0) {
                        PlayerHolder2.mainHandler.postDelayed(PlayerHolder2.cleanupTask, 700L);
                    }
                }
                return;
            }
            default: {
                owner.surfaceView = null;
                int remaining = PlayerHolder2.counter - 1;
                if (remaining < 0) {
                    remaining = 0;
                }
                PlayerHolder2.counter = remaining;
                if (remaining == 0) {
                    PlayerHolder2.mainHandler.postDelayed(PlayerHolder2.cleanupTask, 700L);
                }
                return;
            }
        }
    }
}
