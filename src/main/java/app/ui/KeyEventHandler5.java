/*
 * Turns player key events into seek and playback actions on state holders shared with the rest of
 * the player screen. When the event type check against 2 fails, only a type-1 event for key g, i
 * or m of s0.a_2 acts. It commits a pending seek through ChannelListKt.seekTo, or calls
 * ChannelListKt.togglePlayback if nothing is pending. When the check against 2 passes, keys e and
 * f step the seek by -1 or +1 through ChannelListKt.seekBySteps. The result is TRUE for a consumed
 * event and FALSE otherwise.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler5 implements G3.c_2 {
   public final P.X_2 seekPosition;
   public final ExoPlayer player;
   public final P.X_2 isSeeking;
   public final P.X_2 durationState;
   public final P.c0_2 onSeekForward;
   public final P.c0_2 onSeekBack;
   public final P.X_2 speedState;
   public final P.b0_2 controller;

   public KeyEventHandler5(P.X_2 seekPosition, ExoPlayer player, P.X_2 isSeeking, P.X_2 durationState, P.c0_2 onSeekForward, P.c0_2 onSeekBack, P.X_2 speedState, P.b0_2 controller) {
      this.seekPosition = seekPosition;
      this.player = player;
      this.isSeeking = isSeeking;
      this.durationState = durationState;
      this.onSeekForward = onSeekForward;
      this.onSeekBack = onSeekBack;
      this.speedState = speedState;
      this.controller = controller;
   }

   /**
    * Reads the platform KeyEvent from keyEvent.a. That value must be non-null, or
    * checkNotNullParameter throws.
    */
   private Boolean handleKey(s0.b_2 keyEvent) {
      KeyEvent event = keyEvent.a;
      Intrinsics.checkNotNullParameter(event, "e");
      boolean isKeyDown = l1.Z_2.j(O3.l_2.E(event), 2);
      P.X_2 seeking = this.isSeeking;
      P.X_2 position = this.seekPosition;
      boolean handled = true;
      Boolean result;
      if (!isKeyDown) {
         // Confirm keys act on release: commit a pending seek, otherwise toggle playback.
         if (l1.Z_2.j(O3.l_2.E(event), 1)
               && (s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.g)
               || s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.i)
               || s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.m))) {
            // A non-null value in seekPosition marks a staged seek. Null means there is nothing to
            // commit, so playback is toggled instead.
            Long pending = (Long) position.getValue();
            P.X_2 duration = this.durationState;
            ExoPlayer exoPlayer = this.player;
            if (pending != null) {
               // seekTo receives onSeekForward, while togglePlayback and both seekBySteps calls
               // receive onSeekBack.
               ChannelListKt.seekTo(position, exoPlayer, seeking, duration, this.onSeekForward);
            } else {
               ChannelListKt.togglePlayback(exoPlayer, duration, seeking, this.onSeekBack);
            }

            result = Boolean.TRUE;
         } else {
            result = Boolean.FALSE;
         }
      } else {
         long key = l3.a_2.a(event.getKeyCode());
         boolean isBack = s0.a_2.a(key, s0.a_2.e);
         P.X_2 speed = this.speedState;
         // The repeat count goes to seekBySteps together with the direction, -1 here and 1 for key
         // f. The same player, seeking, duration, position, speed and controller holders are
         // passed in both cases.
         if (isBack) {
            int repeatCount = event.getRepeatCount();
            ChannelListKt.seekBySteps(this.player, seeking, this.durationState, position, speed, this.controller, this.onSeekBack, -1, repeatCount);
         } else if (s0.a_2.a(key, s0.a_2.f)) {
            int repeatCount = event.getRepeatCount();
            ChannelListKt.seekBySteps(this.player, seeking, this.durationState, position, speed, this.controller, this.onSeekBack, 1, repeatCount);
         } else if (!s0.a_2.a(key, s0.a_2.g) && !s0.a_2.a(key, s0.a_2.i) && !s0.a_2.a(key, s0.a_2.m)) {
            handled = false;
         }

         result = handled;
      }

      return result;
   }

   @Override
   public final Object a(Object value) {
      return this.handleKey((s0.b_2) value);
   }
}
