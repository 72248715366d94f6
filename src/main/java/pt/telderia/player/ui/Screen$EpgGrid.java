/*
 * Immutable screen value combining a profile, a list of channels and a title, all three passed to
 * l_2.e by name. equals checks profile, then the list, then the title, and hashCode folds them in
 * the same order.
 */
package pt.telderia.player.ui;

import H3.l_2;

import java.util.List;

import app.catalog.Channel;
import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$EpgGrid extends Screen {
    private final List<Channel> channels;
    private final Profile profile;
    private final String title;

    public Screen$EpgGrid(Profile profile, List<Channel> channels, String title) {
        l_2.e(profile, "profile");
        l_2.e(channels, "channels");
        l_2.e(title, "title");
        this.profile = profile;
        // The list reference is stored without a copy, so changes made through the caller's
        // reference later show up in getChannels, equals and hashCode.
        this.channels = channels;
        this.title = title;
    }

    public final List<Channel> getChannels() {
        return this.channels;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String toString() {
        return "EpgGrid(profile=" + this.profile + ", channels=" + this.channels + ", title=" + this.title + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$EpgGrid)) {
            return false;
        }
        Screen$EpgGrid other = (Screen$EpgGrid) obj;
        if (!l_2.a(this.profile, other.profile)) {
            return false;
        }
        return l_2.a(this.channels, other.channels) && l_2.a(this.title, other.title);
    }

    public final int hashCode() {
        // The fields are folded in the order profile, channels, title: with hashes 1, 2 and 3 this
        // gives (2 + 1 * 31) * 31 + 3 = 1026.
        return this.title.hashCode() + ((this.channels.hashCode() + (this.profile.hashCode() * 31)) * 31);
    }
}
