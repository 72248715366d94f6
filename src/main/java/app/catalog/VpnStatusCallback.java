/*
 * Passes OpenVPN status updates to the controller's mutableState as a VpnState; uuid is ignored,
 * and a null state, message or extra becomes an empty string, so VpnState never gets null.
 */
package app.catalog;

import de.blinkt.openvpn.api.IOpenVPNStatusCallback;

public final class VpnStatusCallback extends IOpenVPNStatusCallback.Stub {
    public final OpenVpnController owner;

    public VpnStatusCallback(OpenVpnController openVpnController) {
        this.owner = openVpnController;
    }

    @Override
    // IOpenVPNStatusCallback
    public final void newStatus(String uuid, String state, String message, String extra) {
        VpnState state2;
        T3.G_2 b = this.owner.mutableState;
        String str6 = state == null ? "" : state;
        String str7 = message == null ? "" : message;
        if (extra == null) {
            extra = "";
        }
        state2 = new VpnState(str6, str7, extra);
        b.h(null, state2);
    }
}
