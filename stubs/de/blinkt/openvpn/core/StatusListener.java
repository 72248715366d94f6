package de.blinkt.openvpn.core;

import android.content.Context;

/** Stand-in for de.blinkt.openvpn.core.StatusListener of ics-openvpn (real name): the service runs in this process, so there is nothing to connect to. */
public class StatusListener {
    private Context context;

    public void init(Context context) {
        this.context = context;
    }
}
