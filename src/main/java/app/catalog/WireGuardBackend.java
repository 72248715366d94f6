/*
 * Process-wide WireGuard state: an up flag and a name value, a single shared tunnel, and a routine
 * that runs StopWireGuardTunnel. WireGuardTunnel.onStateChange writes upState, and getUpState
 * hands out that same object.
 */
package app.catalog;

import android.content.Context;

import com.wireguard.android.backend.GoBackend;

public final class WireGuardBackend {
    public static GoBackend backend;
    /**
     * Starts as FALSE until a tunnel state change is reported.
     */
    public static final T3.G_2 upState = T3.w_2.b(Boolean.FALSE);
    public static final T3.G_2 upStateView = upState;
    public static final T3.G_2 nameState;
    public static final T3.G_2 nameStateView;
    public static final WireGuardTunnel tunnel;

    static {
        String str = "";
        nameState = T3.w_2.b(str);
        nameStateView = nameState;
        tunnel = new WireGuardTunnel();
    }

    // Brings the tunnel down on the IO dispatcher.
    public static Object startBackend(Context context, A3.j_2 continuation) {
        X3.e_2 dispatcher = Q3.F_2.a;
        Object result = Q3.x_2.B(X3.d_2.m, new StopWireGuardTunnel(context, null), continuation);
        // A suspended run passes the marker back to the caller; otherwise the routine finishes
        // with u3.m_2.a.
        if (result == z3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return u3.m_2.a;
    }

    public static T3.G_2 getUpState() {
        return upStateView;
    }
}
