package app.ui;

/**
 * kind picks the work; the float constructor always uses kind 2.
 */
public final class PlayerTask implements Runnable {
    public final int kind;
    public final MainActivity_PlayerWrapper player;

    public PlayerTask(MainActivity_PlayerWrapper vlcPlayer2, float f) {
        this.kind = 2;
        this.player = vlcPlayer2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // With no overlay attached the error is dropped and nothing else happens.
                PlayerOverlay overlay = this.player.overlay;
                if (overlay != null) {
                    overlay.errorState.setValue(failure(overlay));
                    return;
                }
                return;
            case 1:
                PlayerOverlay overlay2 = this.player.overlay;
                return;
            case 2:
                PlayerOverlay overlay3 = this.player.overlay;
                return;
            case 3:
                PlayerOverlay overlay4 = this.player.overlay;
                if (overlay4 != null) {
                    // a live channel's stream that ends opens again a second later, as on the live player (RetryRunnable 2);
                    // LibVLC plays an ended media again only once stopped, and the new input starts with no
                    // audio delay: "Atraso do áudio (VLC)" is set again, as PlaybackStarter sets it
                    if (live(overlay4)) {
                        this.player.handler.postDelayed(() -> {
                            if (this.player.overlay == overlay4) {
                                this.player.mediaPlayer.stop();
                                this.player.mediaPlayer.play();
                                this.player.mediaPlayer.setAudioDelay((app.prefs.Prefs.prefs != null ? app.prefs.Prefs.prefs.getInt("vlc_audio_delay_ms", 0) : 0) * 1000L);
                            }
                        }, 1000L);
                        return;
                    }
                    // Playing the next item needs an overlay; without one the call does nothing.
                    ChannelListKt.playNext(overlay4.items, overlay4.player, overlay4.store, overlay4.profile, overlay4.channelState, overlay4.trackState, overlay4.seekState, overlay4.indexState, overlay4.volumeState);
                    return;
                }
                return;
            case 4:
                PlayerOverlay overlay5 = this.player.overlay;
                if (overlay5 != null) {
                    // a live channel is loaded again twice (after 1 s, 2 s), then on HLS, as on ExoPlayer (VlcFallbackListener)
                    P.b0_2 retry = overlay5.retryState;
                    if (live(overlay5) && retry != null) {
                        if (this.player.liveErrors < 2) {
                            this.player.handler.postDelayed(() -> {
                                if (this.player.overlay == overlay5) retry.h(retry.g() + 1);
                            }, ++this.player.liveErrors * 1000L);
                            return;
                        }
                        if (VlcFallbackListener.toHls((app.catalog.PlayItem) overlay5.items.get(overlay5.indexState.g()), overlay5.profile)) {
                            this.player.liveErrors = 0;
                            retry.h(retry.g() + 1);
                            return;
                        }
                        // one neither engine opens is reported, as the live player's (RetryRunnable 1)
                        app.catalog.PlayItem failed = (app.catalog.PlayItem) overlay5.items.get(overlay5.indexState.g());
                        app.catalog.CrashReporter.report(app.catalog.NetworkHelper.appContext, "playback", "Canal não abre (VLC): " + failed.title, "id " + failed.streamId);
                    }
                    overlay5.errorState.setValue(failure(overlay5));
                    return;
                }
                return;
            case 5:
                PlayerOverlay overlay6 = this.player.overlay;
                return;
            default:
                PlayerOverlay overlay7 = this.player.overlay;
                return;
        }
    }

    // Whether the overlay's item is a live channel.
    static boolean live(PlayerOverlay overlay) {
        return "live".equals(((app.catalog.PlayItem) overlay.items.get(overlay.indexState.g())).kind);
    }

    // A live channel's failure in the live player's words, a film's or an episode's in the file's.
    static String failure(PlayerOverlay overlay) {
        return live(overlay) ? "Este canal não está disponível de momento." : "Não foi possível reproduzir este ficheiro.";
    }

    /**
     * The long argument is ignored; only the player and kind are kept.
     */
    public PlayerTask(MainActivity_PlayerWrapper player, long j, int i) {
        this.kind = i;
        this.player = player;
    }

    public PlayerTask(MainActivity_PlayerWrapper player, int i) {
        this.kind = i;
        this.player = player;
    }
}
