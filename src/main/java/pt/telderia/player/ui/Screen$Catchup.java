/*
 * Immutable screen value holding a profile and a channel, each passed to l_2.e with its name
 * before being stored. Two instances built from equal profiles and equal channels compare equal
 * and hash alike, so either can stand for the other as a key in a hashed collection.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Channel;
import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$Catchup extends Screen {
    private final Channel channel;
    private final Profile profile;

    public Screen$Catchup(Profile profile, Channel channel) {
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
        if (!(obj instanceof Screen$Catchup)) {
            return false;
        }
        Screen$Catchup catchup = (Screen$Catchup) obj;
        if (!l_2.a(this.profile, catchup.profile)) {
            return false;
        }
        return l_2.a(this.channel, catchup.channel);
    }

    public final int hashCode() {
        // The profile hash is multiplied by 31 before the channel hash is added, so the two fields
        // do not weigh the same; profile hash 2 and channel hash 5 give 67, while the swapped pair
        // gives 157.
        return this.channel.hashCode() + (this.profile.hashCode() * 31);
    }

    public final String toString() {
        return "Catchup(profile=" + this.profile + ", channel=" + this.channel + ")";
    }
}
