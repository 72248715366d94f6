/*
 * Immutable catalogue entry for one series, compared and hashed over all seven fields; every
 * string except rating must be non-null when constructed.
 */
package app.catalog;

public final class Series {
    public final int seriesId;
    public final String name;
    public final String cover;
    public final String rating;
    public final String plot;
    public final String categoryId;
    public final long added;

    /**
     * Parameters are not in field order: added comes first and seriesId fourth, and an int given
     * in the first position widens to long and still compiles, so a misplaced id would not be
     * caught.
     */
    public Series(long added, String name, String cover, int seriesId, String rating, String plot, String categoryId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cover, "cover");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plot, "plot");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.seriesId = seriesId;
        this.name = name;
        this.cover = cover;
        this.rating = rating;
        this.plot = plot;
        this.categoryId = categoryId;
        this.added = added;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any non-Series, including null, yields false; rating may be null, and areEqual treats
        // two nulls as equal.
        Series series = other instanceof Series ? (Series) other : null;
        if (series == null) return false;
        if (this.seriesId != series.seriesId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, series.name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cover, series.cover)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rating, series.rating)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plot, series.plot)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, series.categoryId)) return false;
        if (this.added != series.added) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = A.Formatter.i(A.Formatter.i(A.Formatter.i(A.Formatter.i(A.Formatter.i(this.seriesId * 31, 31, this.name), 31, this.cover), 31, this.rating), 31, this.plot), 31, this.categoryId);
        long added = this.added;
        // The long is folded as in Long.hashCode, by XORing its high and low 32 bits, e.g. added
        // 0x100000002 gives 1 ^ 2 = 3.
        return hashCode + ((int) (added ^ (added >>> 32)));
    }

    @Override
    public final String toString() {
        // seriesId is printed under the label id.
        return "Series(id=" + this.seriesId + ", name=" + this.name + ", cover=" + this.cover + ", rating=" + this.rating + ", plot=" + this.plot + ", categoryId=" + this.categoryId + ", added=" + this.added + ")";
    }
}
