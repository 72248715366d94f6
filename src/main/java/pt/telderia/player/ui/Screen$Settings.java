/*
 * Immutable screen value carrying only a profile, checked through l_2.e in the constructor. The
 * class check in equals keeps it distinct from other profile-only screens, even though its hash is
 * just the profile's hash.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$Settings extends Screen {
    private final Profile profile;

    public Screen$Settings(Profile profile) {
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
        if (!(obj instanceof Screen$Settings)) {
            return false;
        }
        return l_2.a(this.profile, ((Screen$Settings) obj).profile);
    }

    public final int hashCode() {
        return this.profile.hashCode();
    }

    public final String toString() {
        return "Settings(profile=" + this.profile + ")";
    }
}
