/*
 * Fixed tunnel named "streamtun" that mirrors each state change into WireGuardBackend.upState.
 */
package app.catalog;

import com.wireguard.android.backend.Tunnel;

public final class WireGuardTunnel implements Tunnel {
    @Override
    public String getName() {
        return "streamtun";
    }

    @Override
    public void onStateChange(Tunnel.State state) {
        H3.l_2.e(state, "newState");
        T3.G_2 upState = WireGuardBackend.upState;
        // Only UP yields true; any other state writes false.
        Boolean isUp = state == Tunnel.State.UP;
        upState.h(null, isUp);
    }
}
