/*
 * Immutable VPN settings record of location, ovpn, username and an optional password. Equality and
 * hashing use all four fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import support.Formatter;
import text.StringFinisher;

public final class VpnConfig {

    public final String location;

    public final String ovpn;

    public final String username;

    /**
     * The only field without a null check. A null password hashes as 0 and compares like any other
     * value.
     */
    public final String password;

    public VpnConfig(String location, String ovpn, String username, String password) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(ovpn, "ovpn");
        Intrinsics.checkNotNullParameter(username, "username");
        this.location = location;
        this.ovpn = ovpn;
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VpnConfig)) return false;
        VpnConfig other2 = (VpnConfig) other;
        if(!Intrinsics.areEqual(this.location, other2.location))return false;
        if(!Intrinsics.areEqual(this.ovpn, other2.ovpn))return false;
        if(!Intrinsics.areEqual(this.username, other2.username))return false;
        if(!Intrinsics.areEqual(this.password, other2.password))return false;
        return true;
    }

    public final int hashCode() {
        // The password hash is added after the three required strings are combined.
        return (this.password == null ? 0 : this.password.hashCode()) + Formatter.combine(Formatter.combine(this.location.hashCode() * 31, 31, this.ovpn), 31, this.username);
    }

    public final String toString() {
        // Renders every field, password included, and finishes through
        // StringFinisher.finishString.
        return StringFinisher.finishString(new StringBuilder("VpnConfig(location=").append(this.location).append(", ovpn=").append(this.ovpn).append(", username=").append(this.username).append(", password="), this.password, ")");
    }
}
