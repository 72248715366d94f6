/*
 * Runs vpnConnectJob with a context, the embedded flag, a launcher, the profile, preferences, the
 * VPN controller and three shared states (pending, error, location). Unlike the two-argument jobs,
 * it is started through a with only a continuation. a builds a fresh job from the captured values
 * and runs k on it at once, and k calls the function once and passes the suspension marker up.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** Free VPN "Ligar": connects the pending country (vpnConnectJob in VpnConnectJob.kt). */
public final class VpnConnectJob extends A3.j_2 implements G3.c_2 {
    public final Context context;
    public final boolean embedded;
    public final e.i_2 launcher;
    public final app.catalog.Profile profile;
    public final SharedPreferences prefs;
    public final app.catalog.OpenVpnController controller;
    public final P.X_2 pending;
    public final P.X_2 error;
    public final P.X_2 location;
    public int label;

    public VpnConnectJob(Context context, boolean embedded, e.i_2 launcher, app.catalog.Profile profile, SharedPreferences prefs, app.catalog.OpenVpnController controller, P.X_2 pending, P.X_2 error, P.X_2 location, y3.c_2 continuation) {
        super(1, continuation);
        this.context = context;
        this.embedded = embedded;
        this.launcher = launcher;
        this.profile = profile;
        this.prefs = prefs;
        this.controller = controller;
        this.pending = pending;
        this.error = error;
        this.location = location;
    }

    @Override
    public final Object a(Object obj) {
        // The incoming object is the continuation itself; the job this is called on keeps label 0
        // and is not run.
        return new VpnConnectJob(this.context, this.embedded, this.launcher, this.profile, this.prefs, this.controller, this.pending, this.error, this.location, (y3.c_2) obj).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Set before the call so that a resume does not connect again.
            this.label = 1;
            Object done = VpnConnectJobKt.vpnConnectJob(this.context, this.embedded, this.launcher, this.profile, this.prefs, this.controller, this.pending, this.error, this.location, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
