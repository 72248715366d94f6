/*
 * Captures every argument of one PlayerUiKt.showFocusableCard call so that the same call can be
 * made again later as a two-argument function. invoke treats its first argument as the P.p_2
 * composer and uses the second only for an Integer cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function2 {
   public final Function0 onAction;
   public final b0.o_2 modifier;
   public final boolean isEnabled;
   public final boolean isVisible;
   public final x.e_2 colors;
   public final Function0 onDismiss;
   public final Function0 onConfirm;
   public final boolean isLoading;
   public final Function3 content;
   /**
    * Before the call, changedFlags is ORed with 1 and passed through P.d_2.c0. defaultFlags is
    * forwarded exactly as stored.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ContentLambda2(Function0 onAction, b0.o_2 modifier, boolean isEnabled, boolean isVisible, x.e_2 colors, Function0 onDismiss, Function0 onConfirm, boolean isLoading, Function3 content, int changedFlags, int defaultFlags) {
      this.onAction = onAction;
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.colors = colors;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.isLoading = isLoading;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      P.p_2 composerImpl = (P.p_2) composer;
      ((Integer) changed).getClass();
      // The stored changedFlags is never changed, so every invoke computes the same updatedFlags.
      // For example, a stored 6 always becomes P.d_2.c0(7).
      int updatedFlags = P.d_2.c0(this.changedFlags | 1);
      PlayerUiKt.showFocusableCard(this.onAction, this.modifier, this.isEnabled, this.isVisible, this.colors, this.onDismiss, this.onConfirm, this.isLoading, this.content, composerImpl, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
