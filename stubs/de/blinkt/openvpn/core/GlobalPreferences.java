package de.blinkt.openvpn.core;

/** Stand-in for de.blinkt.openvpn.core.GlobalPreferences of ics-openvpn (real name). */
public class GlobalPreferences {
    private static boolean forceConnected;
    private static boolean minimalUi;
    private static boolean showStatus;

    public static void setInstance(boolean forceConnected, boolean minimalUi, boolean showStatus) {
        GlobalPreferences.forceConnected = forceConnected;
        GlobalPreferences.minimalUi = minimalUi;
        GlobalPreferences.showStatus = showStatus;
    }
}
