/*
 * Bundles four unrelated single-argument callbacks, chosen by mode. The first is a focus handler
 * that reports through a Boolean callback. Two more are row builders that add one spaced item per
 * list entry. The last is an effect that binds the OpenVPN control service and returns a
 * ReleaseTask for it. The shared fields target, flag and state hold a different type in each mode,
 * so the mode set by each constructor also decides how a must cast them.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.catalog.OpenVpnController;

import de.blinkt.openvpn.api.IOpenVPNAPIService;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionStateEffect implements G3.c_2 {
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final Object state;

    public ConnectionStateEffect(G3.c_2 target, boolean flag, P.X_2 state) {
        this.mode = 0;
        this.target = target;
        this.flag = flag;
        this.state = state;
    }

    /**
     * Sets mode 3, which a handles in its default branch.
     */
    public ConnectionStateEffect(boolean flag, OpenVpnController target, P.X_2 state) {
        this.mode = 3;
        this.flag = flag;
        this.target = target;
        this.state = state;
    }

    public ConnectionStateEffect(ArrayList state, boolean flag, G3.c_2 target) {
        this.mode = 1;
        this.state = state;
        this.flag = flag;
        this.target = target;
    }

    public ConnectionStateEffect(List target, Context state, boolean flag) {
        this.mode = 2;
        this.target = target;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object a(Object o) {
        switch (this.mode) {
            case 0: {
                G3.c_2 callback = (G3.c_2) this.target;
                boolean flagValue = this.flag;
                P.R0_2 stateValue = (P.X_2) this.state;
                g0.q_2 focusState = (g0.q_2) o;
                H3.l_2.e(focusState, "it");
                // Losing focus always reports false. Gaining focus reports true only when the
                // state holder is true and at least one of the two timing rules below holds.
                if (!focusState.a()) {
                    callback.a(Boolean.FALSE);
                } else if ((Boolean) stateValue.getValue()) {
                    // 21 is KEYCODE_DPAD_LEFT
                    int leftPressedRecently = ActionsHelper.lastKeyCode == 21 && System.currentTimeMillis() - ActionsHelper.lastKeyTime < 800L ? 1 : 0;
                    // With flag false, more than 800 ms since the last key also qualifies. For
                    // example, lastKeyCode 21 pressed 500 ms ago reports true, while any key
                    // pressed 1200 ms ago reports true only when flag is false. A key pressed
                    // exactly 800 ms ago meets neither rule.
                    int idleLongEnough = !flagValue && System.currentTimeMillis() - ActionsHelper.lastKeyTime > 800L ? 1 : 0;
                    // If neither rule holds, the callback is not called at all, so no false is
                    // sent in that case.
                    if (leftPressedRecently != 0 || idleLongEnough != 0) {
                        callback.a(Boolean.TRUE);
                    }
                }
                return u3.m_2.a;
            }
            case 1: {
                y.h_2 listScope = (y.h_2) o;
                H3.l_2.e(listScope, "$this$LazyRow");
                ArrayList items = (ArrayList) this.state;
                int size = items.size();
                RowItemContent content = new RowItemContent(items, this.flag, (G3.c_2) this.target);
                // Adds one item per list entry and passes no key, unlike mode 2.
                ComposeHelpers.addSpacedItem(listScope, size, null, new X.a_2(content, true, 184365789), 6);
                return u3.m_2.a;
            }
            case 2: {
                y.h_2 listScope = (y.h_2) o;
                H3.l_2.e(listScope, "$this$LazyRow");
                Object targetValue = this.target;
                int size = ((List) targetValue).size();
                // Mode 2 builds a key object from the list and passes 4 as the final argument
                // instead of 6.
                S2.B_2 key = new S2.B_2(9, targetValue);
                RowItemContent content = new RowItemContent((List) targetValue, (Context) this.state, this.flag);
                ComposeHelpers.addSpacedItem(listScope, size, key, new X.a_2(content, true, -1348210952), 4);
                return u3.m_2.a;
            }
            default: {
                H3.l_2.e((P.F_2) o, "$this$DisposableEffect");
                boolean booleanValue = (Boolean) ((P.X_2) this.state).getValue();
                OpenVpnController controller = (OpenVpnController) this.target;
                // Binding happens only when the state holder is true, flag is false and the
                // controller reports the app as installed. Otherwise nothing is bound, but a
                // ReleaseTask is still returned.
                if (booleanValue && !this.flag && controller.isInstalled()) {
                    try {
                        // The intent names the service by its interface class name inside the
                        // de.blinkt.openvpn package; flag 1 is Context.BIND_AUTO_CREATE.
                        controller.context.bindService(new Intent(IOpenVPNAPIService.class.getName()).setPackage("de.blinkt.openvpn"), controller.serviceConnection, 1);
                    }
                    catch (SecurityException ex) {
                    }
                }
                // The ReleaseTask is built around the same controller whose context and
                // serviceConnection were used for binding.
                return new app.cleanup.ReleaseTask(16, controller);
            }
        }
    }
}
