/*
 * Handles key events for a scrollable view. Up and down move the scroll state through animations
 * launched on the given scope, and center or Enter runs the action. The Boolean result tells the
 * caller whether the event was consumed.
 */
package app.ui;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import O3.l_2;
import Q3.CoroutineUtils;
import kotlinx.coroutines.CoroutineScope;
import l1.Z_2;
import s.ScrollState;
import s0.ComposeKeyEvent;

public final class KeyEventHandler3 implements Function1<Object, Object>, G3.c_2 {
    public final ScrollState useProvidableLocalsStack;
    public final CoroutineScope zoomPercent;
    public final Function0 useResolver;

    public KeyEventHandler3(ScrollState scrollState, CoroutineScope contextScope, Function0 action) {
        this.useProvidableLocalsStack = scrollState;
        this.zoomPercent = contextScope;
        this.useResolver = action;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        // Events that fail the type check return false without being examined, so only one kind of
        // key event is acted on.
        if (!Z_2.j(l_2.E(keyEvent), 2)) {
            return Boolean.FALSE;
        }

        // DPAD up/down scroll; DPAD center and Enter run the action
        boolean z2;
        int keyCode = keyEvent.getKeyCode();
        if (keyCode != 19) {
            if (keyCode != 20) {
                if (keyCode == 23 || keyCode == 66) {
                    this.useResolver.invoke();
                    z2 = true;
                } else {
                    z2 = false;
                }
            } else if (this.useProvidableLocalsStack.value < this.useProvidableLocalsStack.maxValue) {
                CoroutineUtils.launch(this.zoomPercent, null, null, new SlideInAnimator(this.useProvidableLocalsStack, null), 3);
                z2 = true;
            } else {
                z2 = false;
            }
        } else if (this.useProvidableLocalsStack.value > 0) {
            CoroutineUtils.launch(this.zoomPercent, null, null, new SlideOutAnimator(this.useProvidableLocalsStack, null), 3);
            z2 = true;
        } else {
            z2 = false;
        }

        return Boolean.valueOf(z2);
    }
}
