/*
 * Runs disconnectAction for the status card's "Desligar VPN" button. It carries the context, the
 * embedded flag, the OpenVPN controller and three states: WireGuard up, VPN state and error. Each
 * call of i makes a new instance through e, bound to the given continuation, and steps it through
 * k.
 */
package app.ui;

/** "Desligar VPN" on the status card: the active tunnel closed (disconnectAction in DisconnectAction.kt). */
public final class DisconnectAction extends A3.j_2 implements G3.e_2 {
    public final android.content.Context context;
    public final boolean embedded;
    public final app.catalog.OpenVpnController controller;
    public final P.X_2 wireGuardUp;
    public final P.X_2 vpnState;
    public final P.X_2 error;
    public int label;

    /**
     * The states are stored as the same references the caller passed, so every copy made by e
     * hands the same three states to disconnectAction.
     */
    public DisconnectAction(android.content.Context context, boolean embedded, app.catalog.OpenVpnController controller, P.X_2 wireGuardUp, P.X_2 vpnState, P.X_2 error, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.embedded = embedded;
        this.controller = controller;
        this.wireGuardUp = wireGuardUp;
        this.vpnState = vpnState;
        this.error = error;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new DisconnectAction(this.context, this.embedded, this.controller, this.wireGuardUp, this.vpnState, this.error, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DisconnectAction) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Set before the call so that resuming after a suspension does not run the disconnect
            // a second time.
            this.label = 1;
            Object done = DisconnectActionKt.disconnectAction(this.context, this.embedded, this.controller, this.wireGuardUp, this.vpnState, this.error, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
