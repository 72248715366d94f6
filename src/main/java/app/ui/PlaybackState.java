package app.ui;

import android.content.Context;

import java.util.List;

/**
 * The live screen's recovery state that the VlcPlayer's events act on (RetryRunnable,
 * ProgressUpdater): stall clock, error text, HLS/TS mode, retry counts and the fallback channels.
 * PlayerDisposeEffect binds a new one to the player each time it runs.
 */
public final class PlaybackState {
    public final P.c0_2 clockFlow;
    public final P.X_2 hlsState;
    public final List errors;
    public final Q3.v scope;
    public final boolean forced;
    public final Context context;
    public final P.X_2 errorState;
    public final P.b0_2 indexA;
    public final P.b0_2 attempts;
    public final P.X_2 channels;
    public final P.X_2 busy;
    public final boolean flagL;
    public final boolean flagM;
    public final boolean flagN;
    public final P.c0_2 lockClock;
    public final P.X_2 hlsOnly;
    public final P.b0_2 counter;
    public final P.b0_2 indexB;
    public final P.b0_2 indexC;

    public PlaybackState(P.c0_2 clockFlow, P.X_2 hlsState, List errors, Q3.v scope, boolean forced, Context context, P.X_2 errorState, P.b0_2 indexA, P.b0_2 attempts, P.X_2 channels, P.X_2 busy, boolean flagL, boolean flagM, boolean flagN, P.c0_2 lockClock, P.X_2 hlsOnly, P.b0_2 counter, P.b0_2 indexB, P.b0_2 indexC) {
        this.clockFlow = clockFlow;
        this.hlsState = hlsState;
        this.errors = errors;
        this.scope = scope;
        this.forced = forced;
        this.context = context;
        this.errorState = errorState;
        this.indexA = indexA;
        this.attempts = attempts;
        this.channels = channels;
        this.busy = busy;
        this.flagL = flagL;
        this.flagM = flagM;
        this.flagN = flagN;
        this.lockClock = lockClock;
        this.hlsOnly = hlsOnly;
        this.counter = counter;
        this.indexB = indexB;
        this.indexC = indexC;
    }
}
