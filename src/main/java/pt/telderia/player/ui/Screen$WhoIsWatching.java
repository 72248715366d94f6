/*
 * Immutable screen value wrapping a single profile, which l_2.e receives by name in the
 * constructor. Equality needs both the same class and an equal profile, and the hash is the
 * profile's hash with no mixing.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$WhoIsWatching extends Screen {
    private final Profile profile;

    public Screen$WhoIsWatching(Profile profile) {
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
        if (!(obj instanceof Screen$WhoIsWatching)) {
            return false;
        }
        return l_2.a(this.profile, ((Screen$WhoIsWatching) obj).profile);
    }

    public final int hashCode() {
        return this.profile.hashCode();
    }

    public final String toString() {
        return "WhoIsWatching(profile=" + this.profile + ")";
    }
}
