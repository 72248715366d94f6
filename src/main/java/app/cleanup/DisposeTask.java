/*
 * Runs one teardown step when disposed. kind picks the step, and target and argument are cast to
 * whatever that step needs. Each step undoes one registration: it returns an item to a pool,
 * unregisters callbacks or observers, removes animation entries, detaches a player listener, or
 * releases a view's insets listeners once the last user lets go.
 */
package app.cleanup;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import animation.AnimationCallback;
import animation.AnimationEntry;
import animation.AnimationHost;
import animation.DeferredAnimation;
import animation.DeferredData;
import animation.TransitionSet;

import exo.ExoPlayerCore;

import insets.InsetsHolder;

import interaction.Interaction;
import interaction.InteractionCancel;
import interaction.InteractionListener;

import java.lang.reflect.Field;

import platform.ConfigCallbacks;
import platform.ResourceCallbacks;

import app.ui.PlayerHolder;
import app.ui.PlaybackErrorListener;
import app.ui.ResumeRefreshObserver;
import app.ui.StopPauseObserver;
import app.ui.PipStopObserver;

import runtime.DisposeAction;
import runtime.ValueHolder;

import app.catalog.SessionState;



import viewsupport.ViewAnimations;
import viewsupport.ViewInsets;

/** Dispose actions that act on a target and an argument, selected by {@code kind}. */
public final class DisposeTask implements DisposeAction {
    /**
     * Selects the branch in run, and any value above 11 falls through to the insets cleanup.
     * target and argument must have the types that branch casts to, or run throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((ItemPool) target).items.add(argument);
                return;
            }
            case 1: {
                // Removal goes through target's application context rather than target itself, so
                // it pairs with a registration made on that application context.
                Context context = (Context) target; context.getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) argument);
                return;
            }
            case 2: {
                Context context = (Context) target; context.getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) argument);
                return;
            }
            case 3: {
                ValueHolder liveData = (ValueHolder) target;
                // The held request is cancelled only when one is present, so an empty holder makes
                // this case do nothing. Clearing the holder afterwards means a second run finds
                // null and notifies nobody.
                Interaction requestState = (Interaction) liveData.getValue();
                if (requestState != null) {
                    InteractionCancel requestStateWrapper = new InteractionCancel(requestState);
                    InteractionListener listener = (InteractionListener) argument;
                    // A null listener is allowed: the holder is still cleared, just without a
                    // notification.
                    if (listener != null) {
                        listener.onInteraction(requestStateWrapper);
                    }
                    liveData.setValue(null);
                }
                return;
            }
            case 4: {
                ((AnimationHost) target).registry.unregister((AnimationCallback) argument);
                return;
            }
            case 5: {
                ((TransitionSet) target).children.remove((TransitionSet) argument);
                return;
            }
            case 6: {
                TransitionSet dispatcher = (TransitionSet) target;
                DeferredAnimation holder = (DeferredAnimation) argument;
                DeferredData data = (DeferredData) holder.data.getValue();
                // While the holder's data is still null there is no entry to remove.
                if (data != null) {
                    AnimationEntry entry = data.entry;
                    dispatcher.animations.remove(entry);
                }
                return;
            }
            case 7: {
                TransitionSet dispatcher = (TransitionSet) target;
                AnimationEntry destKey = (AnimationEntry) argument;
                dispatcher.animations.remove(destKey);
                return;
            }
            case 8: {
                ((androidx.lifecycle.t_2) target).c().i((PipStopObserver) argument);
                return;
            }
            case 9: {
                boolean ownerState = SessionState.active;
                // The session flag is cleared first. Then target, which must be an ExoPlayerCore,
                // loses the listener, and ExoPlayerHolder.update runs last.
                SessionState.active = false;
                ExoPlayer player = (ExoPlayer) target;
                PlaybackErrorListener listener = (PlaybackErrorListener) argument;
                ((ExoPlayerCore) player).removeListener(listener);
                ExoPlayerCore sharedPlayer = PlayerHolder.player;
                PlayerHolder.release();
                return;
            }
            case 10: {
                ((androidx.lifecycle.t_2) target).c().i((StopPauseObserver) argument);
                return;
            }
            case 11: {
                ((androidx.lifecycle.t_2) target).c().i((ResumeRefreshObserver) argument);
                return;
            }
            default: {
                InsetsHolder coordinator = (InsetsHolder) target;
                // accessCount works as a use count shared by every user of the coordinator. With a
                // count of 2, the first run leaves 1 and detaches nothing. The second reaches 0
                // and removes the insets listener, the insets callback and the attach-state
                // listener from the view.
                int depth = --coordinator.accessCount;
                if (depth == 0) {
                    Field field = ViewAnimations.cachedField;
                    View view = (View) argument;
                    ViewInsets.setApplyInsetsListener(view, null);
                    ViewAnimations.setInsetsCallback(view, null);
                    view.removeOnAttachStateChangeListener(coordinator.attachListener);
                }
                return;
            }
        }
    }
}
