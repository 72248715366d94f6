package com.wireguard.android.backend;

import android.content.Context;
import android.net.VpnService;

import com.wireguard.config.Config;

/**
 * Stand-in for com.wireguard.android.backend.GoBackend (real name), the tunnel device: it takes
 * the configuration and reports the tunnel's state; no packets flow. Bringing a tunnel up needs
 * the VPN permission, as the library's does.
 */
public final class GoBackend {
    private final Context context;
    private Tunnel current;
    private Config config;

    public GoBackend(Context context) {
        this.context = context;
    }

    private Tunnel.State getState(Tunnel tunnel) {
        return tunnel == current ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    public Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        Tunnel.State old = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = old == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new IllegalArgumentException("No configuration for " + tunnel.getName());
            }
            // Throws IllegalStateException here, where the library throws BackendException for an
            // unauthorized VPN.
            if (VpnService.prepare(context) != null) {
                throw new IllegalStateException("VPN not authorized");
            }
            if (current != null && current != tunnel) {
                Tunnel previous = current;
                current = null;
                previous.onStateChange(Tunnel.State.DOWN);
            }
            // Only records the tunnel and config, where the library also creates the VPN
            // interface.
            current = tunnel;
            this.config = config;
        } else if (tunnel == current) {
            current = null;
            this.config = null;
        }
        if (state != old) {
            tunnel.onStateChange(state);
        }
        return state;
    }
}
