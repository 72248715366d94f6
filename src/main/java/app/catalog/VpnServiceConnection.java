/*
 * Links an OpenVpnController to the OpenVPN remote API service. On connect it stores the service
 * interface, publishes connected as true and registers the status callback. On disconnect it
 * clears the service, marks the controller unbound and publishes false.
 */
package app.catalog;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import de.blinkt.openvpn.api.IOpenVPNAPIService;

public final class VpnServiceConnection implements ServiceConnection {
    public final OpenVpnController owner;

    public VpnServiceConnection(OpenVpnController openVpnController) {
        this.owner = openVpnController;
    }

    @Override
    // ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        IOpenVPNAPIService service = IOpenVPNAPIService.Stub.asInterface(binder);
        this.owner.service = service;
        this.owner.mutableConnected.h(null, Boolean.TRUE);
        this.owner.registerCallback();
    }

    @Override
    // ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        this.owner.service = null;
        this.owner.bound = false;
        this.owner.mutableConnected.h(null, Boolean.FALSE);
    }
}
