/*
 * Immutable screen value carrying just a profile, checked through l_2.e when built. equals returns
 * false for any other class, and hashCode passes on the profile's hash as it is, so lookups by
 * this screen are keyed on the profile alone.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$ContentRequest extends Screen {
    private final Profile profile;

    public Screen$ContentRequest(Profile profile) {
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
        if (!(obj instanceof Screen$ContentRequest)) {
            return false;
        }
        return l_2.a(this.profile, ((Screen$ContentRequest) obj).profile);
    }

    public final int hashCode() {
        return this.profile.hashCode();
    }

    public final String toString() {
        return "ContentRequest(profile=" + this.profile + ")";
    }
}
