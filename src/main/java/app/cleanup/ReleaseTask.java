/*
 * Releases one resource per kind when disposed: it clears references, pops stacks, disposes
 * compositions, dialogs and popups, unregisters an activity result launcher and cancels handles.
 * It also clears active player registrations, tears down mpv and VLC players, and disconnects a
 * VPN service binding. Every branch casts target to the type it needs, so a mismatched kind and
 * target throws ClassCastException. Native player and VPN teardown put each step in its own try,
 * so one failing call does not skip the steps after it.
 */
package app.cleanup;

import activity.CancelHandle;
import activity.ResultRegistry;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import animation.TransitionSet;

import compat.ResultBundles;

import de.blinkt.openvpn.api.IOpenVPNAPIService;

import dev.jdtech.mpv.MPVLib;

import flow.MutableFlow;

import input.InputSession;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

import launch.CancellableOwner;
import launch.LauncherHolder;

import org.videolan.libvlc.MediaPlayer;

import platform.CompositionHolder;

import app.ui.StateSetAction;
import app.ui.ActionsHelper;
import app.ui.MpvPlayer;
import app.ui.StateUpdater;
import app.ui.MultiActionLambda;
import app.ui.MainActivity_PlayerWrapper;
import app.catalog.OpenVpnController;

import result.PendingResult;
import result.ResultLauncher;

import runtime.DisposeAction;
import runtime.ValueHolder;



import kotlin.Unit;

import window.ContentDialog;
import window.PopupView;

/** Dispose actions that release a single target, selected by {@code kind}. */
public final class ReleaseTask implements DisposeAction {
    /**
     * Values above 15 fall through to the VPN disconnect branch.
     */
    public final int kind;
    public final Object target;

    public ReleaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((ReferenceHolder) target).reference = null;
                return;
            }
            case 1: {
                ((ValueSlot) target).value = null;
                return;
            }
            case 2: {
                EntryStack task = (EntryStack) target;
                // The count is read once before popping, so the loop pops exactly as many entries
                // as existed at the start. With 3 entries it pops three times, and with none it
                // pops nothing.
                int childCount = task.entries.count();
                for (int i = 0; i < childCount; i += 1) {
                    task.pop();
                }
                return;
            }
            case 3: {
                ((CompositionHolder) target).composition.release();
                return;
            }
            case 4: {
                ((InputSession) target).dispose();
                return;
            }
            case 5: {
                ContentDialog dialog = (ContentDialog) target;
                // The dialog is dismissed before its content composition is disposed.
                dialog.dismiss();
                dialog.content.disposeComposition();
                return;
            }
            case 6: {
                PopupView dialogRoot = (PopupView) target;
                dialogRoot.disposeContent();
                dialogRoot.getClass();
                androidx.lifecycle.I.j(dialogRoot, null);
                dialogRoot.windowManager.removeViewImmediate(dialogRoot);
                return;
            }
            case 7: {
                LauncherHolder launcher = (LauncherHolder) target;
                ResultLauncher callerContract = launcher.launcher;
                Object result = null;
                // A holder with no launcher leaves result null and ends in the
                // IllegalStateException below. Otherwise result becomes Done.instance and the task
                // returns normally.
                if (callerContract != null) {
                    ResultRegistry registry = callerContract.registry;
                    String key = callerContract.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The key-to-code mapping is removed only when the key is not active, while
                    // the handler entry below is removed either way.
                    if (!registry.activeKeys.contains(key)) {
                        Integer code = (Integer) registry.keyToCode.remove(key);
                        if (code != null) {
                            registry.codeToKey.remove(code);
                        }
                    }
                    registry.keyToHandler.remove(key);
                    LinkedHashMap results = registry.pendingResults;
                    // A pending result for this key is dropped from both the map and the saved
                    // bundle, with a warning logged for each one found.
                    if (results.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + results.get(key));
                        results.remove(key);
                    }
                    Bundle bundle = registry.pendingBundle;
                    if (bundle.containsKey(key)) {
                        // From API level 34 the bundle entry is read through
                        // ResultBundles.readResult. Before that, getParcelable is used and only a
                        // PendingResult is kept for the log message.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = ResultBundles.readResult(key, bundle);
                        } else {
                            Parcelable pending = bundle.getParcelable(key);
                            if (pending instanceof PendingResult) {
                                result = pending;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (PendingResult) result);
                        bundle.remove(key);
                    }
                    if (registry.keyToContainer.get(key) != null) {
                        registry.keyToContainer.remove(key);
                    }
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 8: {
                CopyOnWriteArrayList callbacks = ((CancellableOwner) target).handles;
                // CopyOnWriteArrayList iterators walk a snapshot, so a handle that changes the
                // list while cancelling does not disturb this loop.
                Iterator iterator = callbacks.iterator();
                boolean done = iterator.hasNext();
                while (done) {
                    Object disposable = iterator.next();
                    ((CancelHandle) disposable).cancel();
                    done = iterator.hasNext();
                }
                return;
            }
            case 9: {
                TransitionSet dispatcher = (TransitionSet) target;
                dispatcher.reset();
                return;
            }
            case 10: {
                // Cases 10, 11, 12 and 15 clear the registry slot only when it still points at
                // this target. Disposing a player that was already replaced therefore leaves the
                // newer one registered.
                if ((StateUpdater) target == ActionsHelper.indexListener) {
                    ActionsHelper.indexListener = null;
                }
                return;
            }
            case 11: {
                StateSetAction session = (StateSetAction) target; if (session != null && session == ActionsHelper.stateSetterAction) { ActionsHelper.stateSetterAction = null; }
                return;
            }
            case 12: {
                if ((MultiActionLambda) target == ActionsHelper.multiAction) {
                    ActionsHelper.multiAction = null;
                }
                return;
            }
            case 13: {
                MpvPlayer holder = (MpvPlayer) target;
                // A null holder is skipped, and the static instance is cleared only if it is this
                // holder.
                if (holder != null) {
                    if (MpvPlayer.instance == holder) {
                        MpvPlayer.instance = null;
                    }
                    try {
                        // Detach and destroy sit in separate try blocks, so the library instance
                        // is still destroyed when detach throws.
                        holder.stopVideoOutput();
                    } catch (Throwable ignored) {}
                    try {
                        MPVLib lib = holder.mpv;
                        if (lib != null) lib.destroy();
                    } catch (Throwable ignored) {}
                }
                return;
            }
            case 14: {
                // target holds the player indirectly; an empty holder means there is nothing to
                // release.
                MainActivity_PlayerWrapper bridge = (MainActivity_PlayerWrapper) ((ValueHolder) target).getValue();
                if (bridge != null) {
                    MediaPlayer player = bridge.mediaPlayer;
                    // Callbacks and the event listener are cleared first. Then the player is
                    // stopped, detached from its views and released, and the library instance is
                    // released last. Each step is guarded so a failure does not skip the rest.
                    bridge.overlay = null;
                    bridge.videoLayout = null;
                    try { player.setEventListener(null); } catch (Exception ignored) {}
                    try { player.stop(); } catch (Exception ignored) {}
                    try { player.detachViews(); } catch (Exception ignored) {}
                    try { player.release(); } catch (Exception ignored) {}
                    try { bridge.libVlc.release(); } catch (Exception ignored) {}
                }
                return;
            }
            case 15: {
                if ((G3.a_2) target == ActionsHelper.backAction) {
                    ActionsHelper.backAction = null;
                }
                return;
            }
            default: {
                OpenVpnController session = (OpenVpnController) target;
                try {
                    // The status callback is unregistered only while registered and while a
                    // service is present; unbinding is attempted regardless.
                    if (session.bound) {
                        IOpenVPNAPIService service = session.service;
                        if (service != null) {
                            service.unregisterStatusCallback(session.statusCallback);
                        }
                    }
                } catch (Exception ignored) {}
                try {
                    session.context.unbindService(session.serviceConnection);
                } catch (Exception ignored) {}
                // These resets run even if both calls above failed, so the connection always ends
                // marked unregistered, with no service and a false connected state.
                session.bound = false;
                session.service = null;
                Boolean stateValue = Boolean.FALSE;
                MutableFlow stateFlow = session.mutableConnected;
                stateFlow.getClass();
                stateFlow.updateState(null, stateValue);
                return;
            }
        }
    }
}
