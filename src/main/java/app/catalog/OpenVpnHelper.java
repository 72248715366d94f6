/*
 * Static holder for process-wide OpenVPN status, plus a stop call forwarded to EvoOpenVpn.
 */
package app.catalog;

import android.content.Context;

import de.blinkt.openvpn.core.EvoOpenVpn;

public abstract class OpenVpnHelper {
    public static boolean active;
    public static final T3.G_2 statusState;
    /**
     * Same object as statusState and returned by getStatus; it starts as an empty VpnState.
     */
    public static final T3.G_2 statusStateView;
    public static volatile boolean started;

    static {
        VpnState vpnState = new VpnState("", "", "");
        statusState = T3.w_2.b(vpnState);
        statusStateView = statusState;
    }

    public static T3.G_2 getStatus() {
        return statusStateView;
    }

    public static void stop(Context context) {
        H3.l_2.e(context, "context");
        try {
            // The application context is passed, and any Throwable from EvoOpenVpn.stop is
            // swallowed, so such failures do not reach the caller.
            EvoOpenVpn.stop(context.getApplicationContext());
        } catch (Throwable unused) {
        }
    }
}
