package de.blinkt.openvpn.core;

import android.content.Intent;
import android.net.VpnService;
import android.os.IBinder;

/**
 * Stand-in for de.blinkt.openvpn.core.OpenVPNService of ics-openvpn (real name), the tunnel
 * device: it holds the running profile and reports the tunnel's state through VpnStatus; no
 * packets flow.
 */
public class OpenVPNService extends VpnService {
    static volatile String runningUuid;

    private final IOpenVPNServiceInternal.Stub binder = new IOpenVPNServiceInternal.Stub() {
        @Override
        public boolean stopVPN(boolean replaceConnection) {
            return stop();
        }
    };

    static boolean stop() {
        if (runningUuid == null) {
            return false;
        }
        runningUuid = null;
        VpnStatus.setConnectedVPN("");
        VpnStatus.updateStateString("NOPROCESS", "No process running.", 0, ConnectionStatus.LEVEL_NOTCONNECTED);
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
