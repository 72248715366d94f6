/*
 * Immutable detail record for a series, holding text fields, a seasons map, a trailer, a numeric
 * tmdbId and a tmdbRating, with equality over all eight fields.
 */
package app.catalog;

import java.util.Map;

public final class SeriesInfo {
    public final String plot;
    public final String genre;
    public final String cast;
    public final String backdrop;
    public final Map seasons;
    public final String trailer;
    public final int tmdbId;
    public final String tmdbRating;

    /**
     * seasons is the one reference not checked here, but hashCode dereferences it, so hashing
     * requires a non-null map.
     */
    public SeriesInfo(String plot, String genre, String cast, String backdrop, Map seasons, String trailer, int tmdbId, String tmdbRating) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plot, "plot");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genre, "genre");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cast, "cast");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trailer, "trailer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tmdbRating, "tmdbRating");
        this.plot = plot;
        this.genre = genre;
        this.cast = cast;
        this.backdrop = backdrop;
        this.seasons = seasons;
        this.trailer = trailer;
        this.tmdbId = tmdbId;
        this.tmdbRating = tmdbRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        SeriesInfo that = other instanceof SeriesInfo ? (SeriesInfo) other : null;
        if (that == null) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plot, that.plot)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.genre, that.genre)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cast, that.cast)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.backdrop, that.backdrop)) return false;
        // Maps are compared through areEqual, which falls back on Map.equals and so compares
        // entries, not identity.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seasons, that.seasons)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trailer, that.trailer)) return false;
        if (this.tmdbId != that.tmdbId) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tmdbRating, that.tmdbRating)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = A.Formatter.i(A.Formatter.i(A.Formatter.i(this.plot.hashCode() * 31, 31, this.genre), 31, this.cast), 31, this.backdrop);
        // seasons' hash is added to the running value rather than passed through the helper;
        // trailer then goes through the helper, and tmdbId is added as a raw int before the final
        // multiply by 31.
        int combined = A.Formatter.i((this.seasons.hashCode() + hashCode) * 31, 31, this.trailer) + this.tmdbId;
        // tmdbRating's hash is added last, so two records that differ only there have hashes that
        // differ by the difference of those string hashes.
        return (combined * 31) + this.tmdbRating.hashCode();
    }

    @Override
    public final String toString() {
        // The text form lists every field in declaration order, including the whole seasons map.
        StringBuilder sb = new StringBuilder("SeriesInfo(plot=").append(this.plot).append(", genre=").append(this.genre).append(", cast=").append(this.cast).append(", backdrop=").append(this.backdrop).append(", seasons=").append(this.seasons).append(", trailer=").append(this.trailer).append(", tmdbId=").append(this.tmdbId).append(", tmdbRating=");
        return P0.r_2.G(sb, this.tmdbRating, ")");
    }
}
