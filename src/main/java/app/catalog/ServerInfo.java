/*
 * Immutable description of one server: an id, a display name and a URL, with equality and hashing
 * over all three fields.
 */
package app.catalog;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ServerInfo {
    public final String id;
    public final String name;
    public final String url;

    /**
     * All three values are required; a null one throws before any field is set.
     */
    public ServerInfo(String id, String name, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerInfo)) {
            return false;
        } else {
            ServerInfo that = (ServerInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines id and name, then adds the url's hash; equal servers match on all three fields,
        // so they always hash alike.
        return Hashing.combine(this.id.hashCode() * 31, 31, this.name) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerInfo(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ")";
    }
}
