/*
 * Attaches a playback listener to an ExoPlayer when the effect starts. a builds one
 * PlaybackErrorListener from every captured state holder, callback, scope, context, player,
 * playlist and flag. It registers that listener through the player's G1.G_2 view and returns a
 * DisposeTask bound to the same player and listener. Because each call creates a new listener,
 * each returned task refers to the listener registered by that same call.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.cleanup.DisposeTask;

import java.util.List;

public final class PlayerDisposableEffect implements G3.c_2 {
    public final ExoPlayer $player;
    public final List $playlist;
    public final Q3.v $scope;
    public final boolean $autoPlay;
    public final Context $context;
    public final P.X_2 $currentIndexState;
    public final P.X_2 $positionState;
    public final P.X_2 $episodeIdState;
    public final P.X_2 $seasonState;
    public final P.X_2 $seasonsState;
    public final P.b0_2 $onPrevious;
    public final P.b0_2 $onNext;
    public final P.b0_2 $onEnded;
    public final P.X_2 $bufferingState;
    public final P.X_2 $errorState;
    public final boolean $isLive;
    public final boolean $isResumed;
    public final boolean $isMuted;
    public final P.c0_2 $trackSelector;
    public final P.b0_2 $onRestart;
    public final P.b0_2 $onBack;

    /**
     * The constructor takes states, callbacks, track selector, scope, context, player, playlist
     * and flags in an order that differs from the field order. The PlaybackErrorListener call
     * below uses the same order, so a change to one must be mirrored in the other.
     */
    public PlayerDisposableEffect(P.X_2 currentIndexState, P.X_2 positionState, P.X_2 episodeIdState, P.X_2 seasonState, P.X_2 seasonsState, P.X_2 bufferingState, P.X_2 errorState, P.b0_2 onPrevious, P.b0_2 onNext, P.b0_2 onEnded, P.b0_2 onRestart,
            P.b0_2 onBack, P.c0_2 trackSelector, Q3.v scope, Context context, ExoPlayer player, List playlist, boolean autoPlay, boolean isLive, boolean isResumed,
            boolean isMuted) {
        this.$player = player;
        this.$playlist = playlist;
        this.$scope = scope;
        this.$autoPlay = autoPlay;
        this.$context = context;
        this.$currentIndexState = currentIndexState;
        this.$positionState = positionState;
        this.$episodeIdState = episodeIdState;
        this.$seasonState = seasonState;
        this.$seasonsState = seasonsState;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onEnded = onEnded;
        this.$bufferingState = bufferingState;
        this.$errorState = errorState;
        this.$isLive = isLive;
        this.$isResumed = isResumed;
        this.$isMuted = isMuted;
        this.$trackSelector = trackSelector;
        this.$onRestart = onRestart;
        this.$onBack = onBack;
    }

    @Override
    public final Object a(Object obj) {
        H3.l_2.e((P.F_2) obj, "$this$DisposableEffect");
        ExoPlayer player = this.$player;
        PlaybackErrorListener listener = new PlaybackErrorListener($currentIndexState, $positionState, $episodeIdState, $seasonState, $seasonsState, $bufferingState, $errorState, $onPrevious, $onNext, $onEnded, $onRestart, $onBack, $trackSelector, $scope, $context, player, $playlist, $autoPlay, $isLive, $isResumed, $isMuted);
        // The player must also be a G1.G_2; otherwise the cast throws ClassCastException before
        // any listener is registered.
        G1.G_2 playerImpl = (G1.G_2) player;
        playerImpl.getClass();
        playerImpl.m.a(listener);
        // Disposing the effect detaches the listener again
        return new DisposeTask(player, 9, listener);
    }
}
