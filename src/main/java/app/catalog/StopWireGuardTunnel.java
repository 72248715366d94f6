/*
 * Takes the shared WireGuard tunnel down. It reuses the GoBackend stored in WireGuardBackend or
 * creates it from the application context, sets the tunnel DOWN, marks upState false and clears
 * nameState to an empty string. Unlike the start path, it sets DOWN without checking upState
 * first.
 */
package app.catalog;

import android.content.Context;

import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;

public final class StopWireGuardTunnel extends A3.j_2 implements G3.e_2 {
    public final Context context;

    public StopWireGuardTunnel(Context context, y3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final y3.c_2 e(Object value, y3.c_2 completion) {
        return new StopWireGuardTunnel(this.context, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        y3.c_2 p22 = (y3.c_2) p2;
        return ((StopWireGuardTunnel) e(p1, p22)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object $result) {
        GoBackend goBackend = WireGuardBackend.backend;
        if (goBackend == null) {
            goBackend = new GoBackend(this.context.getApplicationContext());
            WireGuardBackend.backend = goBackend;
        }
        goBackend.setState(WireGuardBackend.tunnel, Tunnel.State.DOWN, null);
        T3.G_2 upState = WireGuardBackend.upState;
        upState.h(null, Boolean.FALSE);
        WireGuardBackend.nameState.h(null, "");
        return u3.m_2.a;
    }
}
