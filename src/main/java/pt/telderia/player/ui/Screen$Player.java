/*
 * Immutable screen value for live playback state: a profile, a channel list, an index into it and
 * a box flag. Profile and list go through l_2.e; index and box are stored as given. A second
 * constructor takes a mask and defaults box before delegating. equals and hashCode cover all four
 * fields in declaration order.
 */
package pt.telderia.player.ui;

import H3.g_2;
import H3.l_2;

import java.util.List;

import app.catalog.Channel;
import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$Player extends Screen {
    private final boolean box;
    private final List<Channel> channels;
    /**
     * Any int is accepted; nothing in this class ties it to the size of channels.
     */
    private final int index;
    private final Profile profile;

    public Screen$Player(Profile profile, List<Channel> channels, int index, boolean box) {
        l_2.e(profile, "profile");
        l_2.e(channels, "channels");
        this.profile = profile;
        // Stored by reference, so later changes through the caller's list change what equals and
        // hashCode see.
        this.channels = channels;
        this.index = index;
        this.box = box;
    }

    public final boolean getBox() {
        return this.box;
    }

    public final List<Channel> getChannels() {
        return this.channels;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$Player)) {
            return false;
        }
        Screen$Player other = (Screen$Player) obj;
        if (!l_2.a(this.profile, other.profile)) {
            return false;
        }
        return l_2.a(this.channels, other.channels) && this.index == other.index && this.box == other.box;
    }

    public final int hashCode() {
        // Folds profile, channels, index and box in that order; hashes 1 and 2 with index 3 and
        // box false give ((2 + 31) * 31 + 3) * 31 + 1237 = 33043.
        return ((((this.channels.hashCode() + (this.profile.hashCode() * 31)) * 31) + this.index) * 31) + (this.box ? 1231 : 1237);
    }

    public final String toString() {
        Profile profile = this.profile;
        List<Channel> channels = this.channels;
        int index = this.index;
        boolean box = this.box;
        StringBuilder sb = new StringBuilder("Player(profile=");
        sb.append(profile);
        sb.append(", channels=");
        sb.append(channels);
        sb.append(", index=");
        sb.append(index);
        sb.append(", box=");
        sb.append(box);
        sb.append(")");
        return sb.toString();
    }

    // Fills in the default for box when its bit is set in mask.
    public Screen$Player(Profile profile, List channels, int index, boolean box, int mask, g_2 marker) {
        // Only bit 8 is tested, and it forces box to false whatever was passed; profile, channels
        // and index always pass through unchanged.
        this(profile, channels, index, (mask & 8) != 0 ? false : box);
    }
}
