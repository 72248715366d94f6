/*
 * Immutable screen value with only a profile, which the constructor hands to l_2.e. equals
 * compares the profile after an instanceof check, and hashCode returns the profile's hash
 * directly, so equal profiles yield equal hashes here.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$Parental extends Screen {
    private final Profile profile;

    public Screen$Parental(Profile profile) {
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
        if (!(obj instanceof Screen$Parental)) {
            return false;
        }
        return l_2.a(this.profile, ((Screen$Parental) obj).profile);
    }

    public final int hashCode() {
        return this.profile.hashCode();
    }

    public final String toString() {
        return "Parental(profile=" + this.profile + ")";
    }
}
