/*
 * An immutable value of an availability flag, a buyUrl string and an accesses list; equality and
 * hashing use all three.
 */
package app.catalog;

import app.common.Formatter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumInfo {

    public final boolean available;
    public final String buyUrl;
    public final Object accesses;

    public PremiumInfo(String buyUrl, List accesses, boolean available) {
        // Only buyUrl is checked. equals and hashCode call methods on accesses without a null
        // test, so it must not be null.
        Intrinsics.checkNotNullParameter(buyUrl, "buyUrl");
        this.available = available;
        this.buyUrl = buyUrl;
        this.accesses = accesses;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumInfo)) {
            return false;
        }
        PremiumInfo other2 = (PremiumInfo) other;
        if (this.available != other2.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyUrl, other2.buyUrl)) {
            return false;
        }
        if (!this.accesses.equals(other2.accesses)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. That value times 31 is
        // combined with buyUrl through Formatter.mixHash, and the accesses hash is added last.
        return this.accesses.hashCode() + Formatter.mixHash((this.available ? 1231 : 1237) * 31, 31, this.buyUrl);
    }

    public final String toString() {
        return "PremiumInfo(available=" + this.available + ", buyUrl=" + this.buyUrl + ", accesses=" + this.accesses + ")";
    }
}
