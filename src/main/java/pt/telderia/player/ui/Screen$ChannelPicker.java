/*
 * Immutable screen value wrapping only a profile, which l_2.e receives on construction. Its hash
 * is the profile's own hash unchanged, which equals the hash of other single-profile screens for
 * the same profile, yet equals still tells them apart through the instanceof check.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$ChannelPicker extends Screen {
    private final Profile profile;

    public Screen$ChannelPicker(Profile profile) {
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
        if (!(obj instanceof Screen$ChannelPicker)) {
            return false;
        }
        return l_2.a(this.profile, ((Screen$ChannelPicker) obj).profile);
    }

    public final int hashCode() {
        return this.profile.hashCode();
    }

    public final String toString() {
        return "ChannelPicker(profile=" + this.profile + ")";
    }
}
