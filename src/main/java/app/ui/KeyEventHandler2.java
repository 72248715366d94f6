/*
 * Handles key events for a player screen and returns whether each event was consumed, using shared
 * state holders for the lock, pending-key and key-down flags. While locked it consumes nothing,
 * and a group of three keys toggles playback. A group of five keys sets the key-down flag and
 * marks the controller updated. Two seek keys move the player one step forward or back, passing
 * the event's repeat count to ChannelListKt.seekBySteps.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class KeyEventHandler2 implements G3.c_2 {
    public final P.b0_2 $focusHandle;
    public final P.X_2 $isKeyDown;
    public final P.X_2 $isLocked;
    public final P.X_2 $overlayState;
    public final P.X_2 $pendingKey;
    public final P.X_2 $repeatState;
    public final P.X_2 $seekState;
    public final P.c0_2 $controller;
    public final P.X_2 $dpadState;
    public final ExoPlayer player;

    public KeyEventHandler2(P.X_2 mutableState, P.X_2 mutableState2, ExoPlayer exoPlayer, P.X_2 mutableState3, P.X_2 mutableState4, P.c0_2 controller, P.X_2 mutableState5, P.X_2 mutableState6, P.X_2 mutableState7, P.b0_2 focusHandle) {
        this.$isLocked = mutableState;
        this.$pendingKey = mutableState2;
        this.player = exoPlayer;
        this.$seekState = mutableState3;
        this.$overlayState = mutableState4;
        this.$controller = controller;
        this.$isKeyDown = mutableState5;
        this.$dpadState = mutableState6;
        this.$repeatState = mutableState7;
        this.$focusHandle = focusHandle;
    }

    @Override
    public final Object a(Object obj) {
        boolean handled;
        KeyEvent keyEvent = ((s0.b_2) obj).a;
        H3.l_2.e(keyEvent, "event");
        // While locked, every event is reported unhandled and no state changes.
        if (((Boolean) this.$isLocked.getValue()).booleanValue()) {
            handled = false;
        } else if (((Integer) this.$pendingKey.getValue()) != null || (!s0.a_2.a(l3.a_2.a(keyEvent.getKeyCode()), s0.a_2.p) && !s0.a_2.a(l3.a_2.a(keyEvent.getKeyCode()), s0.a_2.n) && !s0.a_2.a(l3.a_2.a(keyEvent.getKeyCode()), s0.a_2.o))) {
            // Once a key is held or pending, events are not consumed; those matching type 2 under
            // l1.Z_2.j only call markUpdated.
            if (((Boolean) this.$isKeyDown.getValue()).booleanValue() || ((Integer) this.$pendingKey.getValue()) != null) {
                if (l1.Z_2.j(O3.l_2.E(keyEvent), 2)) {
                    ChannelListKt.markUpdated(this.$controller);
                }
                handled = false;
            } else {
                long key = l3.a_2.a(keyEvent.getKeyCode());
                handled = true;
                if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i) || s0.a_2.a(key, s0.a_2.m) || s0.a_2.a(key, s0.a_2.c) || s0.a_2.a(key, s0.a_2.d)) {
                    // These five keys act only on type 1 but are reported handled for every type,
                    // so other event types are swallowed without effect.
                    if (l1.Z_2.j(O3.l_2.E(keyEvent), 1)) {
                        this.$isKeyDown.setValue(Boolean.TRUE);
                        ChannelListKt.markUpdated(this.$controller);
                    }
                } else if (s0.a_2.a(key, s0.a_2.e) || s0.a_2.a(key, s0.a_2.f)) {
                    if (l1.Z_2.j(O3.l_2.E(keyEvent), 2)) {
                        this.$isKeyDown.setValue(Boolean.TRUE);
                        ChannelListKt.markUpdated(this.$controller);
                        // Direction is +1 for one key and -1 for the other
                        ChannelListKt.seekBySteps(this.player, this.$overlayState, this.$seekState, this.$dpadState, this.$repeatState, this.$focusHandle, this.$controller, s0.a_2.a(l3.a_2.a(keyEvent.getKeyCode()), s0.a_2.f) ? 1 : -1, keyEvent.getRepeatCount());
                    }
                } else if (s0.a_2.a(key, s0.a_2.p) || s0.a_2.a(key, s0.a_2.n) || s0.a_2.a(key, s0.a_2.o)) {
                    if (l1.Z_2.j(O3.l_2.E(keyEvent), 2)) {
                        ChannelListKt.togglePlayback(this.player, this.$seekState, this.$overlayState, this.$controller);
                    }
                } else {
                    // Any other key is left for other handlers.
                    handled = false;
                }
            }
        } else {
            if (l1.Z_2.j(O3.l_2.E(keyEvent), 2)) {
                ChannelListKt.togglePlayback(this.player, this.$seekState, this.$overlayState, this.$controller);
            }
            // Reported handled for every event type, although only type 2 toggles playback.
            handled = true;
        }
        return Boolean.valueOf(handled);
    }
}
