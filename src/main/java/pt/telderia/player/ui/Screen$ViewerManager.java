/*
 * Immutable screen value with one profile field, passed to l_2.e on construction. equals rejects
 * other classes and then compares profiles, while hashCode returns the profile hash as it is, so
 * this screen and a profile-only screen of another class can share a hash.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$ViewerManager extends Screen {
    private final Profile profile;

    public Screen$ViewerManager(Profile profile) {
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
        if (!(obj instanceof Screen$ViewerManager)) {
            return false;
        }
        return l_2.a(this.profile, ((Screen$ViewerManager) obj).profile);
    }

    public final int hashCode() {
        return this.profile.hashCode();
    }

    public final String toString() {
        return "ViewerManager(profile=" + this.profile + ")";
    }
}
