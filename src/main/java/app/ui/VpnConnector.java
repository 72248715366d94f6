/*
 * Runs connectPremiumVpn with a context, a launcher, the embedded flag, the VPN controller, the
 * profile and three shared states (pending, error, vpnState). It is started through a, which takes
 * only the continuation, builds a fresh connector from the captured values and runs its k. k makes
 * the single call and returns the suspension marker while the call is suspended.
 */
package app.ui;

import android.content.Context;

/** Premium VPN "Ligar": connects the pending access and server (connectPremiumVpn in VpnConnector.kt). */
public final class VpnConnector extends A3.j_2 implements G3.c_2 {
    public final Context context;
    public final e.i_2 launcher;
    public final boolean embedded;
    public final app.catalog.OpenVpnController controller;
    public final app.catalog.Profile profile;
    public final P.X_2 pending;
    public final P.X_2 error;
    public final P.X_2 vpnState;
    public int label;

    public VpnConnector(Context context, e.i_2 launcher, boolean embedded, app.catalog.OpenVpnController controller, app.catalog.Profile profile, P.X_2 pending, P.X_2 error, P.X_2 vpnState, y3.c_2 continuation) {
        super(1, continuation);
        this.context = context;
        this.launcher = launcher;
        this.embedded = embedded;
        this.controller = controller;
        this.profile = profile;
        this.pending = pending;
        this.error = error;
        this.vpnState = vpnState;
    }

    @Override
    public final Object a(Object obj) {
        // The field order differs from VpnConnectJob (launcher comes before embedded), so copies
        // must follow this constructor's order.
        return new VpnConnector(this.context, this.launcher, this.embedded, this.controller, this.profile, this.pending, this.error, this.vpnState, (y3.c_2) obj).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // A resumed connector finds label 1 and returns u3.m_2.a.
        if (this.label == 0) {
            this.label = 1;
            Object done = VpnConnectorKt.connectPremiumVpn(this.context, this.launcher, this.embedded, this.controller, this.profile, this.pending, this.error, this.vpnState, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
