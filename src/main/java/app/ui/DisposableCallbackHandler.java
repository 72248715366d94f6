/*
 * Serves two callbacks for a VlcPlayer, chosen by kind. Kind 0 cancels PlayerHolder2.cleanupTask,
 * increments PlayerHolder2.counter and returns a HideLoaderTask; any other kind stores the bounds
 * in PlayerHolder2.currentState and resizes PlayerHolder2.player.
 */
package app.ui;

public final class DisposableCallbackHandler implements G3.c_2 {
    public final VlcPlayer player;
    public final int kind;

    public DisposableCallbackHandler(VlcPlayer vlcPlayer, int i) {
        this.kind = i;
        this.player = vlcPlayer;
    }

    @Override
    public final Object a(Object obj) {
        VlcPlayer player = this.player;
        switch (kind) {
            case 0:
                H3.l_2.e((P.F_2) obj, "$this$DisposableEffect");
                // With a null player the cancel and the increment are skipped, but a
                // HideLoaderTask is still returned.
                if (player != null) {
                    PlayerHolder2.mainHandler.removeCallbacks(PlayerHolder2.cleanupTask);
                    PlayerHolder2.counter++;
                }
                return new HideLoaderTask(player, 0);
            default:
                y0.p_2 coordinates = (y0.p_2) obj;
                H3.l_2.e(coordinates, "it");
                VlcPlayer currentPlayer = PlayerHolder2.player;
                h0.d_2 bounds = y0.T_2.e(coordinates);
                PlayerHolder2.currentState.setValue(bounds);
                if (currentPlayer != null) {
                    // H() packs two ints into one long: the high 32 bits become the second
                    // argument and the low 32 bits the third, so (1920L << 32) | 1080 gives 1920
                    // and 1080.
                    currentPlayer.setVideoMode(0, (int) (coordinates.H() >> 32), (int) (coordinates.H() & 4294967295L));
                }
                return u3.m_2.a;
        }
    }
}
