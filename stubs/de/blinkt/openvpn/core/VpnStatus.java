package de.blinkt.openvpn.core;

import android.content.Intent;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for de.blinkt.openvpn.core.VpnStatus of ics-openvpn (real name): the last state and its listeners. */
public class VpnStatus {
    private static final CopyOnWriteArrayList<StateListener> listeners = new CopyOnWriteArrayList<>();
    private static String lastState = "NOPROCESS";
    private static String lastMessage = "";
    private static ConnectionStatus lastLevel = ConnectionStatus.LEVEL_NOTCONNECTED;
    private static String connectedUuid = "";

    public interface StateListener {
        void updateState(String state, String logmessage, int localizedResId, ConnectionStatus level, Intent intent);

        void setConnectedVPN(String uuid);
    }

    /** A new listener hears the last state at once. */
    public static synchronized void addStateListener(StateListener listener) {
        if (listeners.addIfAbsent(listener)) {
            listener.setConnectedVPN(connectedUuid);
            // Replays 0 and null for the string id and intent, where ics-openvpn replays the last
            // ones it stored.
            listener.updateState(lastState, lastMessage, 0, lastLevel, null);
        }
    }

    public static synchronized void removeStateListener(StateListener listener) {
        listeners.remove(listener);
    }

    public static synchronized void updateStateString(String state, String message, int resId, ConnectionStatus level) {
        lastState = state;
        lastMessage = message;
        lastLevel = level;
        for (StateListener listener : listeners) {
            listener.updateState(state, message, resId, level, null);
        }
    }

    public static synchronized void setConnectedVPN(String uuid) {
        connectedUuid = uuid;
        for (StateListener listener : listeners) {
            listener.setConnectedVPN(uuid);
        }
    }
}
