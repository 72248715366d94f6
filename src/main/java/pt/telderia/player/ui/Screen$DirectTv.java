/*
 * Immutable screen value holding a profile and a box flag; only the profile goes through l_2.e, as
 * a primitive flag cannot be null.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$DirectTv extends Screen {
    private final boolean box;
    private final Profile profile;

    public Screen$DirectTv(Profile profile, boolean box) {
        l_2.e(profile, "profile");
        this.profile = profile;
        this.box = box;
    }

    public final boolean getBox() {
        return this.box;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$DirectTv)) {
            return false;
        }
        // The flag is compared with == only after the profiles agree.
        Screen$DirectTv other = (Screen$DirectTv) obj;
        if (!l_2.a(this.profile, other.profile)) {
            return false;
        }
        return this.box == other.box;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; profile hash 1
        // with box true gives 31 + 1231 = 1262.
        return (this.profile.hashCode() * 31) + (this.box ? 1231 : 1237);
    }

    public final String toString() {
        return "DirectTv(profile=" + this.profile + ", box=" + this.box + ")";
    }
}
