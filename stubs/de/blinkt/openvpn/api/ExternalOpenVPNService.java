package de.blinkt.openvpn.api;

import android.app.Service;
import android.content.Intent;
import android.net.VpnService;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import de.blinkt.openvpn.VpnProfile;
import de.blinkt.openvpn.core.ConfigParser;

import java.io.StringReader;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the OpenVPN for Android app's API service (the device behind IOpenVPNAPIService):
 * it takes an inline configuration, and reports the tunnel's state to the registered callbacks.
 */
public class ExternalOpenVPNService extends Service {
    private final CopyOnWriteArrayList<IOpenVPNStatusCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String uuid = "";
    private String[] last = {"NOPROCESS", "No process running.", "LEVEL_NOTCONNECTED"};
    /** The apps the user let control it, in its confirmation screen (a test answers that screen); none at first. */
    public static final java.util.Set<String> allowed = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The last inline configuration an app handed to startVPN. */
    public static volatile String lastConfig;

    private final IOpenVPNAPIService.Stub binder = new IOpenVPNAPIService.Stub() {
        @Override
        public Intent prepare(String packageName) {
            return allowed.contains(packageName) ? null : new Intent("de.blinkt.openvpn.ALLOW_APP").setPackage("de.blinkt.openvpn");
        }

        @Override
        public Intent prepareVPNService() {
            return VpnService.prepare(ExternalOpenVPNService.this);
        }

        @Override
        public void startVPN(String inlineConfig) throws RemoteException {
            // No call here checks that the calling app was allowed, as the OpenVPN for Android app
            // does, and nothing connects: this only reports CONNECTING, then CONNECTED from the
            // main looper.
            lastConfig = inlineConfig;
            VpnProfile profile;
            try {
                ConfigParser parser = new ConfigParser();
                parser.parseConfig(new StringReader(inlineConfig));
                profile = parser.convertProfile();
            } catch (Exception e) {
                throw new RemoteException(e.getMessage());
            }
            if (profile.checkProfile(ExternalOpenVPNService.this, false) != de.blinkt.openvpn.R.string.no_error_found) {
                throw new RemoteException("Profile check failed");
            }
            uuid = profile.mUuid;
            report("CONNECTING", "", "LEVEL_CONNECTING_NO_SERVER_REPLY_YET");
            handler.post(() -> report("CONNECTED", "SUCCESS," + profile.mServerName, "LEVEL_CONNECTED"));
        }

        @Override
        public void disconnect() {
            report("NOPROCESS", "No process running.", "LEVEL_NOTCONNECTED");
        }

        @Override
        public void registerStatusCallback(IOpenVPNStatusCallback callback) throws RemoteException {
            callbacks.add(callback);
            callback.newStatus(uuid, last[0], last[1], last[2]);
        }

        @Override
        public void unregisterStatusCallback(IOpenVPNStatusCallback callback) {
            callbacks.remove(callback);
        }
    };

    private void report(String state, String message, String level) {
        last = new String[]{state, message, level};
        for (IOpenVPNStatusCallback callback : callbacks) {
            try {
                callback.newStatus(uuid, state, message, level);
            } catch (RemoteException e) {
                callbacks.remove(callback);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
