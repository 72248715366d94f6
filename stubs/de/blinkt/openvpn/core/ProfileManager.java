package de.blinkt.openvpn.core;

import android.content.Context;

import de.blinkt.openvpn.VpnProfile;

/** Stand-in for de.blinkt.openvpn.core.ProfileManager of ics-openvpn (real name). */
public class ProfileManager {
    private static VpnProfile temporaryProfile;

    public static void setTemporaryProfile(Context context, VpnProfile profile) {
        // Kept in memory only, whereas ics-openvpn also saves the temporary profile to storage.
        temporaryProfile = profile;
    }
}
