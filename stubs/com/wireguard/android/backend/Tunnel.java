package com.wireguard.android.backend;

/** Stand-in for com.wireguard.android.backend.Tunnel (real name). */
public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN, TOGGLE, UP
    }
}
