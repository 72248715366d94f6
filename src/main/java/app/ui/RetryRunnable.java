/*
 * Runs one of three player follow-ups on the owner's PlaybackState, chosen by action. Action 0
 * clears clockFlow and errorState, then reapplies the aspect ratio. Action 1 handles a playback
 * error in stages: retry, then switch between HLS and TS, then try a fallback, and finally show a
 * message and report the channel. Any other value launches a DelayedCounterIncrement on the
 * callbacks' scope.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.CrashReporter;

import java.util.List;

public final class RetryRunnable implements Runnable {
    public final int action;
    public final VlcPlayer owner;

    /**
     * callbacks is read from the owner each time run starts, so the current callbacks are used,
     * not the ones present at construction.
     */
    public RetryRunnable(VlcPlayer vlcPlayer, int action) {
        this.action = action;
        this.owner = vlcPlayer;
    }

    @Override
    public final void run() {
        int action = this.action;
        VlcPlayer vlcPlayer = this.owner;
        switch (action) {
            case 0:
                PlaybackState playerCallbacks = vlcPlayer.callbacks;
                if (playerCallbacks != null) {
                    playerCallbacks.clockFlow.h(0L);
                    playerCallbacks.errorState.setValue(null);
                }
                // The aspect ratio is reapplied even when callbacks is null.
                vlcPlayer.applyAspectRatio();
                return;
            case 1:
                PlaybackState playerCallbacks2 = vlcPlayer.callbacks;
                if (playerCallbacks2 != null) {
                    List<String> errors = playerCallbacks2.errors;
                    // At most 8 error lines are kept. Later errors are not logged, but the retry
                    // steps below still run for them.
                    if (errors.size() < 8) {
                        // The label names the mode that was in use when the error happened, read
                        // from hlsState.
                        String str = ((Boolean) playerCallbacks2.hlsState.getValue()).booleanValue() ? "HLS" : "TS";
                        errors.add("VLC " + str + ": erro");
                    }
                    P.b0_2 attempts = playerCallbacks2.attempts;
                    // Counts 0 and 1 lead to a retry. The count is raised first, so the delay is
                    // 1000 ms on the first retry and 2000 ms on the second.
                    if (attempts.g() < 2) {
                        // Retry the same source after a delay that grows with each attempt.
                        ActionsHelper.setIntValue(attempts.g() + 1, attempts);
                        Q3.x_2.s(playerCallbacks2.scope, null, null, new DelayedCounter(attempts.g() * 1000L, playerCallbacks2.counter, null), 3);
                        return;
                    }
                    P.X_2 busy = playerCallbacks2.busy;
                    // The switch happens only while busy is false and either forced is set or
                    // hlsState is false. After busy is set, a later failure at the attempt limit
                    // goes to the fallback instead.
                    if (!((Boolean) busy.getValue()).booleanValue() && (playerCallbacks2.forced || !((Boolean) playerCallbacks2.hlsState.getValue()).booleanValue())) {
                        // Switch once between HLS and TS and start counting attempts again.
                        busy.setValue(Boolean.TRUE);
                        ActionsHelper.setIntValue(0, attempts);
                        // hlsOnly is set to the opposite of hlsState. For example, a TS failure
                        // (hlsState false) asks for HLS next, and HLS falls back to TS only when
                        // forced.
                        playerCallbacks2.hlsOnly.setValue(!((Boolean) playerCallbacks2.hlsState.getValue()).booleanValue());
                        return;
                    }
                    // When tryFallback returns true, handling ends here and nothing is shown or
                    // reported.
                    if (!ActionsHelper.tryFallback(playerCallbacks2.flagL, playerCallbacks2.flagM, errors, playerCallbacks2.context, playerCallbacks2.flagN, playerCallbacks2.lockClock, playerCallbacks2.channels, playerCallbacks2.indexA, playerCallbacks2.indexB, playerCallbacks2.indexC, attempts, busy, playerCallbacks2.hlsOnly, playerCallbacks2.errorState, "erro VLC", true)) {
                        // No fallback left: show the error and report the failing channel.
                        playerCallbacks2.errorState.setValue("Este canal não está disponível de momento.");
                        List lst = (List) playerCallbacks2.channels.getValue();
                        Channel rawCh = (Channel) v3.l_2.L(playerCallbacks2.indexA.g(), lst);
                        V3.c_2 scope = CrashReporter.scope;
                        // rawCh is null when no channel is found at indexA. In that case the
                        // message names "?" and the details read "id null".
                        String name2 = rawCh != null ? rawCh.name : null;
                        if (name2 == null) {
                            name2 = "?";
                        }
                        String rawMessage = "Canal não abre (VLC): ".concat(name2);
                        Integer valueOf = rawCh != null ? Integer.valueOf(rawCh.id) : null;
                        // The details put the id line first, followed by every logged error on its
                        // own line.
                        String p2 = v3.l_2.O(errors, "\n", null, null, null, 62);
                        String detailsMessage = "id " + valueOf + "\n" + p2;
                        CrashReporter.report(playerCallbacks2.context, "playback", rawMessage, detailsMessage);
                        return;
                    }
                    return;
                }
                return;
            default:
                PlaybackState playerCallbacks3 = vlcPlayer.callbacks;
                if (playerCallbacks3 != null) {
                    Q3.x_2.s(playerCallbacks3.scope, null, null, new DelayedCounterIncrement(playerCallbacks3.counter, null), 3);
                    return;
                }
                return;
        }
    }
}
