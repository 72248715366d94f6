package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.catalog.Profile;
import app.catalog.ProfileStore;

/**
 * What the VOD player's LibVLC events act on (PlayerTask): the playlist and its states, so an
 * ended item plays the next one and an error shows in errorState. PlaybackStarter attaches a new
 * one on every start.
 */
public final class PlayerOverlay {
    public final List items;
    public final ExoPlayer player;
    public final ProfileStore store;
    public final Profile profile;
    public final P.X_2 channelState;
    public final P.X_2 trackState;
    public final P.X_2 seekState;
    public final P.b0_2 indexState;
    public final P.X_2 volumeState;
    public final P.X_2 errorState;
    public P.b0_2 retryState;

    public PlayerOverlay(List items, ExoPlayer player, ProfileStore store, Profile profile, P.X_2 channelState, P.X_2 trackState, P.X_2 seekState, P.b0_2 indexState, P.X_2 volumeState, P.X_2 errorState) {
        this.items = items;
        this.player = player;
        this.store = store;
        this.profile = profile;
        this.channelState = channelState;
        this.trackState = trackState;
        this.seekState = seekState;
        this.indexState = indexState;
        this.volumeState = volumeState;
        this.errorState = errorState;
    }
}
