/*
 * Immutable screen value for on-demand playback: a profile, a list of items, an index into it and
 * a position. Only profile and items go through l_2.e; index and position are stored unchecked.
 * equals compares all four fields in order, and hashCode mixes them in that same order, so equal
 * states give equal hashes.
 */
package pt.telderia.player.ui;

import H3.l_2;

import java.util.List;

import app.catalog.PlayItem;
import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$VodPlayer extends Screen {
    private final int index;
    private final List<PlayItem> items;
    /**
     * A long, so it enters the hash in folded form rather than as a plain int.
     */
    private final long position;
    private final Profile profile;

    public Screen$VodPlayer(Profile profile, List<PlayItem> items, int index, long position) {
        l_2.e(profile, "profile");
        l_2.e(items, "items");
        this.profile = profile;
        // The list is kept by reference, not copied.
        this.items = items;
        this.index = index;
        this.position = position;
    }

    public final int getIndex() {
        return this.index;
    }

    public final List<PlayItem> getItems() {
        return this.items;
    }

    public final long getPosition() {
        return this.position;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$VodPlayer)) {
            return false;
        }
        Screen$VodPlayer other = (Screen$VodPlayer) obj;
        if (!l_2.a(this.profile, other.profile)) {
            return false;
        }
        return l_2.a(this.items, other.items) && this.index == other.index && this.position == other.position;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode();
        // The position's high and low 32 bits are XORed and cast to int, as Long.hashCode does;
        // with profile hash 1, items hash 2, index 3 and position 5, this gives ((2 + 31) * 31 +
        // 3) * 31 + 5 = 31811.
        return (int) (this.position ^ (this.position >>> 32)) + ((((hashCode + (this.profile.hashCode() * 31)) * 31) + this.index) * 31);
    }

    public final String toString() {
        Profile profile = this.profile;
        List<PlayItem> items = this.items;
        int index = this.index;
        long position = this.position;
        StringBuilder sb = new StringBuilder("VodPlayer(profile=");
        sb.append(profile);
        sb.append(", items=");
        sb.append(items);
        sb.append(", index=");
        sb.append(index);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }
}
