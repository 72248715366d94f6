/*
 * Immutable screen value that stores one profile after checking it with l_2.e; equals compares
 * only that profile, and hashCode returns the profile's hash unchanged.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$VpnApp extends Screen {
    private final Profile profile;

    public Screen$VpnApp(Profile profile) {
        l_2.e(profile, "profile");
        this.profile = profile;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$VpnApp)) {
            return false;
        }
        return l_2.a(this.profile, ((Screen$VpnApp) obj).profile);
    }

    public final int hashCode() {
        return this.profile.hashCode();
    }

    public final String toString() {
        return "VpnApp(profile=" + this.profile + ")";
    }
}
