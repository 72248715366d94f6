/*
 * Immutable screen value pairing a profile with a kind string; both arguments go through l_2.e
 * with their names before assignment, and equals, hashCode and toString all use the two fields.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$CategoryManager extends Screen {
    private final String kind;
    private final Profile profile;

    public Screen$CategoryManager(Profile profile, String kind) {
        l_2.e(profile, "profile");
        l_2.e(kind, "kind");
        this.profile = profile;
        this.kind = kind;
    }

    public final String getKind() {
        return this.kind;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$CategoryManager)) {
            return false;
        }
        Screen$CategoryManager other = (Screen$CategoryManager) obj;
        // A null argument or an object of another class already returned false at the instanceof
        // check; from here on, profile is compared before kind and both must match.
        if (!l_2.a(this.profile, other.profile)) {
            return false;
        }
        return l_2.a(this.kind, other.kind);
    }

    public final int hashCode() {
        // Profile hash 1 and a kind hash of 4 give 35, because the profile hash is multiplied by
        // 31 and the kind hash is then added.
        return this.kind.hashCode() + (this.profile.hashCode() * 31);
    }

    public final String toString() {
        return "CategoryManager(profile=" + this.profile + ", kind=" + this.kind + ")";
    }
}
