/*
 * Keeps the link to an external OpenVPN API service: it holds the IOpenVPNAPIService, registers a
 * status callback with it, and exposes state and connected values. VpnStatusCallback and
 * VpnServiceConnection are both handed this controller in the constructor. The static buildConfig
 * rewrites an .ovpn text to carry credentials inline.
 */
package app.catalog;

import android.content.Context;
import android.content.pm.PackageManager;

import de.blinkt.openvpn.api.IOpenVPNAPIService;

import java.util.ArrayList;
import java.util.List;

public final class OpenVpnController {
    public static final Companion Companion = new Companion();
    /**
     * Two package names, fixed at class load.
     */
    public static final List<String> compatiblePackages;
    /**
     * Assigned from outside this class and null until then; registerCallback registers nothing
     * while it stays null.
     */
    public IOpenVPNAPIService service;
    public boolean bound;
    public final Context context;
    /**
     * mutableState and state refer to the same object, as do mutableConnected and connected; the
     * pairs start as an empty VpnState and false.
     */
    public final T3.G_2 mutableState;
    public final T3.G_2 state;
    public final T3.G_2 mutableConnected;
    public final T3.G_2 connected;
    public final VpnStatusCallback statusCallback;
    public final VpnServiceConnection serviceConnection;

    static {
        String[] elements = {"org.fdroid.fdroid", "org.fdroid.basic"};
        compatiblePackages = v3.m_2.v(elements);
    }

    public OpenVpnController(Context context) {
        this.context = context;
        VpnState vpnState = new VpnState("", "", "");
        this.mutableState = T3.w_2.b(vpnState);
        this.state = this.mutableState;
        Boolean boolConstant = false;
        this.mutableConnected = T3.w_2.b(boolConstant);
        this.connected = this.mutableConnected;
        this.statusCallback = new VpnStatusCallback(this);
        this.serviceConnection = new VpnServiceConnection(this);
    }

    public final void registerCallback() {
        // Once bound is true, later calls return here without registering the callback again.
        if (this.bound) {
            return;
        }
        try {
            IOpenVPNAPIService iOpenVPNAPIService = this.service;
            if (iOpenVPNAPIService != null) {
                iOpenVPNAPIService.registerStatusCallback(this.statusCallback);
            }
            // bound becomes true only when a service was present; any exception from the
            // registration resets it to false so a later call can try again.
            this.bound = this.service != null;
        } catch (Exception unused) {
            this.bound = false;
        }
    }

    public final boolean isInstalled() {
        try {
            // Only the presence of the de.blinkt.openvpn package is checked; a missing package
            // surfaces as NameNotFoundException and maps to false.
            this.context.getPackageManager().getPackageInfo("de.blinkt.openvpn", 0);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    // Drops any auth-user-pass lines and appends the credentials as an inline block.
    public static String buildConfig(VpnConfig vpnConfig) {
        H3.l_2.e(vpnConfig, "config");
        // When P3.h_2.x0 accepts the username, the config text is returned untouched and no
        // credential block is added.
        if (P3.h_2.x0(vpnConfig.username)) {
            return vpnConfig.ovpn;
        }
        Iterable lines = P3.h_2.z0(vpnConfig.ovpn);
        ArrayList<Object> filtered = new ArrayList<>();
        for (Object line : lines) {
            // The trimmed copy is used only for the prefix test; the original line, with its
            // spacing, is what gets kept.
            String trimmed = P3.h_2.O0((String) line).toString();
            if (!P3.o_2.j0(trimmed, "auth-user-pass", false)) {
                filtered.add(line);
            }
        }
        // For username "u" and password "p" the added lines are <auth-user-pass>, u, p and
        // </auth-user-pass>; these and the kept lines go to v3.l_2.O with "\n", and that text goes
        // with "\n" to P0.r_2.C.
        String[] authBlock = {"<auth-user-pass>", vpnConfig.username, vpnConfig.password, "</auth-user-pass>"};
        return P0.r_2.C(v3.l_2.O(v3.l_2.R(filtered, v3.m_2.v(authBlock)), "\n", null, null, null, 62), "\n");
    }

    public static final class Companion {
    }
}
