/*
 * Immutable screen value for a profile and a channel; the constructor hands each to l_2.e under
 * its name, and equality and hashing both depend on the pair, so equal inputs give interchangeable
 * keys.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Channel;
import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$ChannelEpg extends Screen {
    private final Channel channel;
    private final Profile profile;

    public Screen$ChannelEpg(Profile profile, Channel channel) {
        l_2.e(profile, "profile");
        l_2.e(channel, "channel");
        this.profile = profile;
        this.channel = channel;
    }

    public final Channel getChannel() {
        return this.channel;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$ChannelEpg)) {
            return false;
        }
        Screen$ChannelEpg other = (Screen$ChannelEpg) obj;
        // Profile is compared first, so the channel check is skipped when profiles differ; both
        // must match for the result to be true.
        if (!l_2.a(this.profile, other.profile)) {
            return false;
        }
        return l_2.a(this.channel, other.channel);
    }

    public final int hashCode() {
        // Same 31-based mix as the other two-field screens: profile hash 3 and channel hash 10
        // give 103.
        return this.channel.hashCode() + (this.profile.hashCode() * 31);
    }

    public final String toString() {
        return "ChannelEpg(profile=" + this.profile + ", channel=" + this.channel + ")";
    }
}
