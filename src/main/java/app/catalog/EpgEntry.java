/*
 * Immutable programme-guide entry whose start and end form a time range. progress maps a moment
 * onto that range. Equality and hashing cover all six fields, so entries act as values in sets and
 * maps. startRaw must be non-null, because hashCode dereferences it directly.
 */
package app.catalog;

public final class EpgEntry {
    public final String title;
    public final String description;
    public final long start;
    public final long end;
    public final boolean hasArchive;
    public final String startRaw;

    public EpgEntry(String title, String description, long start, long end, boolean hasArchive, String startRaw) {
        H3.l_2.e(startRaw, "startRaw");
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
        this.hasArchive = hasArchive;
        this.startRaw = startRaw;
    }

    public final long getEnd() {
        return this.end;
    }

    public final long getStart() {
        return this.start;
    }

    /**
     * Returns the share of the range already elapsed at now, bounded to 0..1. For example, start
     * 1000, end 2000 and now 1500 give 500 / 1000 = 0.5. A zero-length or inverted range returns 0
     * instead of dividing by zero.
     */
    public final float progress(long now) {
        long end = this.end;
        long start = this.start;
        // The divisor is computed as a long and promoted to float with the numerator, so large
        // epoch values do not overflow int arithmetic.
        return end > start ? P3.i_2.t((float) (now - start) / (end - start), 0.0f, 1.0f) : 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgEntry)) {
            return false;
        }
        EpgEntry epgEntry = (EpgEntry) obj;
        return H3.l_2.a(this.title, epgEntry.title) && H3.l_2.a(this.description, epgEntry.description) && this.start == epgEntry.start && this.end == epgEntry.end && this.hasArchive == epgEntry.hasArchive && H3.l_2.a(this.startRaw, epgEntry.startRaw);
    }

    /**
     * Mixes the fields with the multiplier 31. Each long is folded by XOR of its high and low 32
     * bits, and the boolean maps to 1231 or 1237 as Boolean.hashCode does. A null title
     * contributes 0, but a null startRaw would throw.
     */
    public final int hashCode() {
        return this.startRaw.hashCode() + ((((((A.u_2.i((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.description) + ((int) (this.start ^ (this.start >>> 32)))) * 31) + ((int) (this.end ^ (this.end >>> 32)))) * 31) + (this.hasArchive ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgEntry(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", hasArchive=");
        sb.append(this.hasArchive);
        sb.append(", startRaw=");
        return P0.r_2.G(sb, this.startRaw, ")");
    }
}
