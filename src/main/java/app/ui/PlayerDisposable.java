package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Profile;
import app.catalog.ProfileStore;

import java.util.List;

/**
 * What ExoPlayerDisposableEffect leaves to run when the VOD player leaves: the listener it added
 * comes off the player, then the current item's progress is saved (ChannelListKt.recordProgress)
 * and the screen gives back the player it took from PlayerHolder.acquire.
 */
public final class PlayerDisposable implements P.E_2 {
    public final ExoPlayer player;
    public final VlcFallbackListener listener;
    public final List items;
    public final ProfileStore store;
    public final Profile profile;
    public final P.X_2 currentIndex;
    public final P.X_2 vlcState;
    public final P.X_2 vlcActive;

    public PlayerDisposable(ExoPlayer player, VlcFallbackListener listener, List items, ProfileStore store, Profile profile, P.X_2 currentIndex, P.X_2 vlcState, P.X_2 vlcActive) {
        this.player = player;
        this.listener = listener;
        this.items = items;
        this.store = store;
        this.profile = profile;
        this.currentIndex = currentIndex;
        this.vlcState = vlcState;
        this.vlcActive = vlcActive;
    }

    @Override
    public final void a() {
        ((G1.G_2) this.player).removeListener(this.listener);
        ChannelListKt.recordProgress(this.items, this.player, this.store, this.profile, this.currentIndex, this.vlcState, this.vlcActive);
        PlayerHolder.release();
    }
}
