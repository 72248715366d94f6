/*
 * Immutable VPN location record with an id, a name and a countryCode. All three are required to be
 * non-null and all take part in equality and hashing.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import support.Formatter;
import text.StringFinisher;

public final class VpnLocation {

    public final String id;

    public final String name;

    public final String countryCode;

    public VpnLocation(String id, String name, String countryCode) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.id = id;
        this.name = name;
        this.countryCode = countryCode;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VpnLocation)) return false;
        VpnLocation other2 = (VpnLocation) other;
        if(!Intrinsics.areEqual(this.id, other2.id)) return false;
        if(!Intrinsics.areEqual(this.name, other2.name)) return false;
        if(!Intrinsics.areEqual(this.countryCode, other2.countryCode)) return false;
        return true;
    }

    public final int hashCode() {
        // The countryCode hash is added last, with no multiply by 31, after id and name are
        // combined.
        return this.countryCode.hashCode() + Formatter.combine(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        // Builds the text for the first two fields, then lets StringFinisher.finishString add
        // countryCode and the closing parenthesis.
        return StringFinisher.finishString(new StringBuilder("VpnLocation(id=").append(this.id).append(", name=").append(this.name).append(", countryCode="), this.countryCode, ")");
    }
}
