/*
 * Immutable screen value for a profile plus a viewerId string, both checked by l_2.e with their
 * names. Two instances are equal only when both profile and viewerId match.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$ProfileEdit extends Screen {
    private final Profile profile;
    private final String viewerId;

    public Screen$ProfileEdit(Profile profile, String viewerId) {
        l_2.e(profile, "profile");
        l_2.e(viewerId, "viewerId");
        this.profile = profile;
        this.viewerId = viewerId;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final String getViewerId() {
        return this.viewerId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$ProfileEdit)) {
            return false;
        }
        Screen$ProfileEdit other = (Screen$ProfileEdit) obj;
        if (!l_2.a(this.profile, other.profile)) {
            return false;
        }
        // Reached only when the profiles already match, so a result of true means both fields
        // matched.
        return l_2.a(this.viewerId, other.viewerId);
    }

    public final int hashCode() {
        // Profile hash 2 and a viewerId hash of 7 give 2 * 31 + 7 = 69; the int arithmetic wraps
        // on overflow.
        return this.viewerId.hashCode() + (this.profile.hashCode() * 31);
    }

    public final String toString() {
        return "ProfileEdit(profile=" + this.profile + ", viewerId=" + this.viewerId + ")";
    }
}
