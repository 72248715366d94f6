/*
 * Builds the body of a disposable effect that attaches playback callbacks to a VlcPlayer. With no
 * player it returns ResetFlagAction(1). Otherwise it cancels a queued PlayerHolder2.cleanupTask
 * and increments the shared PlayerHolder2.counter. It then installs a PlaybackState built from
 * every captured state, list, scope and flag. The returned HideLoaderTask over the same player is
 * the object used when the effect is disposed.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class PlayerDisposeEffect implements G3.c_2 {
    public final VlcPlayer player;
    public final P.c0_2 playerHandle;
    public final P.X_2 state;
    public final List items;
    public final Q3.v scope;
    public final boolean enabled;
    public final Context context;
    public final P.X_2 visible;
    public final P.b0_2 rateIndex;
    public final P.b0_2 countIndex;
    public final P.X_2 selection;
    public final P.X_2 focus;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final P.c0_2 listIndex;
    public final P.X_2 pendingState;
    public final P.b0_2 onNext;
    public final P.b0_2 onPrevious;
    public final P.b0_2 onFinish;

    public PlayerDisposeEffect(VlcPlayer player, P.c0_2 handle, P.X_2 state, List list, Q3.v scope, boolean enabled, Context context, P.X_2 visible, P.b0_2 rateIndex, P.b0_2 countIndex, P.X_2 selection, P.X_2 focus, boolean flagOne, boolean flagTwo, boolean flagThree, P.c0_2 idx, P.X_2 pending, P.b0_2 onNext, P.b0_2 onPrevious, P.b0_2 onFinish) {
        this.player = player;
        this.playerHandle = handle;
        this.state = state;
        this.items = list;
        this.scope = scope;
        this.enabled = enabled;
        this.context = context;
        this.visible = visible;
        this.rateIndex = rateIndex;
        this.countIndex = countIndex;
        this.selection = selection;
        this.focus = focus;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.listIndex = idx;
        this.pendingState = pending;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a(Object obj) {
        H3.l_2.e((P.F_2) obj, "$this$DisposableEffect");
        VlcPlayer vlcPlayer = this.player;
        // A null player is a valid input: nothing is attached and no shared state is touched.
        if (vlcPlayer == null) {
            return new ResetFlagAction(1);
        }
        // Removing the callback from the shared main handler means a cleanup queued earlier does
        // not run once this effect has started.
        PlayerHolder2.mainHandler.removeCallbacks(PlayerHolder2.cleanupTask);
        // counter is static on PlayerHolder2, so every effect instance adds to the same value,
        // once per start.
        PlayerHolder2.counter++;
        P.c0_2 playerHandle = this.playerHandle;
        P.X_2 state = this.state;
        List items = this.items;
        Q3.v scope = this.scope;
        boolean enabled = this.enabled;
        Context context = this.context;
        P.X_2 visible = this.visible;
        P.b0_2 rateIndex = this.rateIndex;
        P.b0_2 countIndex = this.countIndex;
        P.X_2 selection = this.selection;
        P.X_2 focus = this.focus;
        boolean flagOne = this.flagOne;
        boolean flagTwo = this.flagTwo;
        boolean flagThree = this.flagThree;
        P.c0_2 listIndex = this.listIndex;
        // This assignment replaces any callbacks already on the player, so the most recently
        // started effect's states receive the events.
        vlcPlayer.callbacks = new PlaybackState(playerHandle, state, items, scope, enabled, context, visible, rateIndex, countIndex, selection, focus, flagOne, flagTwo, flagThree, listIndex, this.pendingState, this.onNext, this.onPrevious, this.onFinish);
        return new HideLoaderTask(vlcPlayer, 1);
    }
}
