/*
 * Decides for one key event whether it is consumed, calling d on focusManager or setting
 * selectedState along the way.
 */
package app.ui;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Tratar teclas D-Pad
public final class KeyEventHandler implements G3.c_2 {
    public final g0.g_2 focusManager;
    public final boolean consumeOnEnter;
    public final MutableState selectedState;

    public KeyEventHandler(g0.g_2 focusManager, boolean consumeOnEnter, MutableState state) {
        this.focusManager = focusManager;
        this.consumeOnEnter = consumeOnEnter;
        this.selectedState = state;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((s0.b_2) event).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        Boolean result;
        // Events that fail the l1.Z_2.j check with argument 2 are never consumed and trigger no
        // action.
        if (!l1.Z_2.j(O3.l_2.E(keyEvent), 2)) {
            result = false;
        } else {
            long key = l3.a_2.a(keyEvent.getKeyCode());
            boolean handled = true;
            // The first two matching keys call d on focusManager with 6 and 5. The third sets
            // selectedState to true only when consumeOnEnter is set, yet counts as handled either
            // way. The fourth is consumed with no action, and any other key returns false.
            if (s0.a_2.a(key, s0.a_2.d)) {
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(6);
            } else if (s0.a_2.a(key, s0.a_2.c)) {
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(5);
            } else if (s0.a_2.a(key, s0.a_2.f)) {
                if (this.consumeOnEnter) {
                    this.selectedState.setValue(true);
                }
            } else if (!s0.a_2.a(key, s0.a_2.e)) {
                handled = false;
            }
            result = handled;
        }
        return result;
    }
}
