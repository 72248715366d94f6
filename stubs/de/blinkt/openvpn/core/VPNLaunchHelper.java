package de.blinkt.openvpn.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import de.blinkt.openvpn.VpnProfile;

/** Stand-in for de.blinkt.openvpn.core.VPNLaunchHelper of ics-openvpn (real name): brings the profile's tunnel up. */
public class VPNLaunchHelper {
    public static void startOpenVpn(VpnProfile profile, Context context, String startReason, boolean replaceConnection) {
        // Starts no service or process: unlike ics-openvpn, this only records the profile and
        // reports CONNECTING, then CONNECTED.
        if (OpenVPNService.runningUuid != null && !replaceConnection) {
            return;
        }
        OpenVPNService.runningUuid = profile.mUuid;
        VpnStatus.updateStateString("CONNECTING", startReason, 0, ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (profile.mUuid.equals(OpenVPNService.runningUuid)) {
                VpnStatus.setConnectedVPN(profile.mUuid);
                VpnStatus.updateStateString("CONNECTED", "SUCCESS," + profile.mServerName, 0, ConnectionStatus.LEVEL_CONNECTED);
            }
        });
    }
}
