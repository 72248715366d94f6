/*
 * Wraps a call to ChannelListKt.seekTo with the captured state, player, position, duration and
 * clock arguments.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackRunnable implements G3.a_2 {
    public final int kind;
    public final P.c0_2 controller;
    public final P.X_2 durationState;
    public final ExoPlayer player;
    public final P.X_2 positionState;
    public final P.X_2 stateRef;

    /**
     * The argument order differs from the field order: mutableState becomes stateRef and clockFlow
     * becomes controller.
     */
    public PlaybackRunnable(P.X_2 mutableState, ExoPlayer exoPlayer, P.X_2 mutableState2, P.X_2 mutableState3, P.c0_2 clockFlow, int i) {
        this.kind = i;
        this.stateRef = mutableState;
        this.player = exoPlayer;
        this.positionState = mutableState2;
        this.durationState = mutableState3;
        this.controller = clockFlow;
    }

    @Override
    public final Object b() {
        // Both branches make the identical seekTo call, so kind is stored but has no effect.
        switch (this.kind) {
            case 0:
                ChannelListKt.seekTo(this.stateRef, this.player, this.positionState, this.durationState, this.controller);
                break;
            default:
                ChannelListKt.seekTo(this.stateRef, this.player, this.positionState, this.durationState, this.controller);
                break;
        }
        return u3.m_2.a;
    }
}
