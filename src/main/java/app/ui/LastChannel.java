/*
 * An immutable value that holds a loaded flag, a channel list, an index into that list and whether
 * the list came from recent channels. equals, hashCode and toString each use all four fields.
 */
package app.ui;

import java.util.List;

public final class LastChannel {
    public final Object channels;
    public final int index;
    public final boolean fromRecent;
    public final boolean loaded;

    /**
     * The constructor takes loaded, list, index and fromRecent, which is not the order the fields
     * are declared in.
     */
    public LastChannel(boolean z, List list, int i, boolean z2) {
        this.loaded = z;
        this.channels = list;
        this.index = i;
        this.fromRecent = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastChannel)) {
            return false;
        }
        LastChannel lastChannel = (LastChannel) obj;
        // channels is dereferenced here and in hashCode. A null list therefore makes both methods
        // throw NullPointerException.
        if (this.loaded != lastChannel.loaded || !this.channels.equals(lastChannel.channels) || this.index != lastChannel.index || this.fromRecent != lastChannel.fromRecent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean maps to 1231 or 1237, as in Boolean.hashCode, and the fields are combined
        // with a multiply-by-31 chain.
        return ((((((this.loaded ? 1231 : 1237) * 31) + this.channels.hashCode()) * 31) + this.index) * 31) + (this.fromRecent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean z = this.loaded;
        Object list = this.channels;
        int i = this.index;
        boolean z2 = this.fromRecent;
        StringBuilder sb = new StringBuilder("LastChannel(loaded=");
        sb.append(z);
        sb.append(", channels=");
        sb.append(list);
        sb.append(", index=");
        sb.append(i);
        sb.append(", fromRecent=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
