/*
 * Immutable screen value that holds a single profile, checked with l_2.e in the constructor.
 * Equality requires the same class and an equal profile, and the hash is the profile's hash with
 * no further mixing.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$Feedback extends Screen {
    private final Profile profile;

    public Screen$Feedback(Profile profile) {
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
        if (!(obj instanceof Screen$Feedback)) {
            return false;
        }
        return l_2.a(this.profile, ((Screen$Feedback) obj).profile);
    }

    public final int hashCode() {
        return this.profile.hashCode();
    }

    public final String toString() {
        return "Feedback(profile=" + this.profile + ")";
    }
}
