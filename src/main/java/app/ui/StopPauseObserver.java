/*
 * Lifecycle observer that reacts only to ON_STOP; every other event is ignored. On stop it first
 * records playback progress for the profile through ChannelListKt.recordProgress. It then calls
 * h() on the ExoPlayer cast to e2.d_2. Finally it pauses the wrapper's media player if one is set.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.catalog.Profile;
import app.catalog.ProfileStore;

public final class StopPauseObserver implements LifecycleEventObserver {
    public final ExoPlayer exoPlayer;
    public final List list;
    public final ProfileStore profileStore;
    public final Profile profile;
    public final P.X_2 currentChannel;
    public final P.X_2 vlcPlayer;
    public final P.X_2 playbackState;

    public StopPauseObserver(ExoPlayer exoPlayer, List list, ProfileStore profileStore, Profile profile,
            P.X_2 currentChannel, P.X_2 vlcPlayer, P.X_2 playbackState) {
        this.exoPlayer = exoPlayer;
        this.list = list;
        this.profileStore = profileStore;
        this.profile = profile;
        this.currentChannel = currentChannel;
        this.vlcPlayer = vlcPlayer;
        this.playbackState = playbackState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            ProfileStore profileStore = this.profileStore;
            P.X_2 currentChannel = this.currentChannel;
            P.X_2 playbackState = this.playbackState;
            List list = this.list;
            ExoPlayer exoPlayer = this.exoPlayer;
            Profile profile = this.profile;
            P.X_2 vlcPlayer = this.vlcPlayer;
            // Progress is recorded before either player is called, so reordering these steps would
            // hand recordProgress players that have already been acted on.
            ChannelListKt.recordProgress(list, exoPlayer, profileStore, profile, currentChannel, vlcPlayer, playbackState);
            ((e2.d_2) exoPlayer).h();
            // The wrapper is read from vlcPlayer at each ON_STOP and may be null, in which case no
            // pause is attempted.
            MainActivity_PlayerWrapper vlcPlayer2 = (MainActivity_PlayerWrapper) vlcPlayer.getValue();
            if (vlcPlayer2 != null) {
                try {
                    vlcPlayer2.mediaPlayer.pause();
                } catch (Exception e) {
                    // pausing is best-effort
                }
            }
        }
    }
}
