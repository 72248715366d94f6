/*
 * A suspendable job that starts an OpenVPN connection through EvoOpenVpn with a VpnConfig and a
 * profile name. i makes a fresh copy through e with the given continuation and runs k on that
 * copy, and k does the start call.
 */
package app.catalog;

import android.content.Context;

import de.blinkt.openvpn.core.EvoOpenVpn;

public final class StartOpenVpnJob extends A3.j_2 implements G3.e_2 {
    public final Context context;
    public final VpnConfig config;
    public final String profileName;

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        VpnConfig vpnConfig = this.config;
        String profileName = this.profileName;
        return new StartOpenVpnJob(this.context, vpnConfig, profileName, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // The copy, not this instance, runs k, with u3.m_2.a as its input.
        return ((StartOpenVpnJob) e(obj, (y3.c_2) continuation)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        // m4.c_2.t receives the incoming value before the start call is made.
        m4.c_2.t(obj);
        try {
            Context applicationContext = this.context.getApplicationContext();
            VpnConfig vpnConfig = this.config;
            // Whatever EvoOpenVpn.start returns is handed back; the context is swapped for its
            // application context first.
            return EvoOpenVpn.start(applicationContext, vpnConfig.ovpn, vpnConfig.username, vpnConfig.password, this.profileName);
        } catch (Throwable unused) {
            // Any Throwable becomes this Portuguese message, "Could not start the VPN on this
            // device", so the caller gets a value instead of an exception.
            return "N\u00e3o foi poss\u00edvel iniciar a VPN neste aparelho.";
        }
    }

    public StartOpenVpnJob(Context context, VpnConfig config, String profileName, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.config = config;
        this.profileName = profileName;
    }
}
