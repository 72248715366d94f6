/*
 * Immutable detail record for a movie: plot, genre, cast, director, release, duration, backdrop,
 * ext, trailer, a numeric tmdbId and a tmdbRating string. Every string is null-checked on
 * construction, so a missing value has to be passed as some non-null string. Equality and hashing
 * cover all eleven fields. Only four fields have getters, and the rest are read through the public
 * fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import support.Formatter;
import text.StringFinisher;

public final class MovieInfo {

    public final String plot;

    public final String genre;

    public final String cast;

    public final String director;

    public final String release;

    /**
     * Held as text, as release is, not as parsed numbers or dates.
     */
    public final String duration;

    public final String backdrop;

    public final String ext;

    public final String trailer;

    /**
     * The only field that is not a string.
     */
    public final int tmdbId;

    public final String tmdbRating;

    /**
     * The parameters follow the field order, with tmdbId tenth and tmdbRating last.
     */
    public MovieInfo(String plot, String genre, String cast, String director, String release, String duration, String backdrop, String ext, String trailer, int tmdbId, String tmdbRating) {
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(cast, "cast");
        Intrinsics.checkNotNullParameter(director, "director");
        Intrinsics.checkNotNullParameter(release, "release");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        Intrinsics.checkNotNullParameter(ext, "ext");
        Intrinsics.checkNotNullParameter(trailer, "trailer");
        Intrinsics.checkNotNullParameter(tmdbRating, "tmdbRating");
        this.plot = plot;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.release = release;
        this.duration = duration;
        this.backdrop = backdrop;
        this.ext = ext;
        this.trailer = trailer;
        this.tmdbId = tmdbId;
        this.tmdbRating = tmdbRating;
    }

    public final String getBackdrop() {
        return this.backdrop;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getPlot() {
        return this.plot;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieInfo)) return false;
        MovieInfo other2 = (MovieInfo) other;
        if(!Intrinsics.areEqual(this.plot, other2.plot))return false;
        if(!Intrinsics.areEqual(this.genre, other2.genre))return false;
        if(!Intrinsics.areEqual(this.cast, other2.cast))return false;
        if(!Intrinsics.areEqual(this.director, other2.director))return false;
        if(!Intrinsics.areEqual(this.release, other2.release))return false;
        if(!Intrinsics.areEqual(this.duration, other2.duration))return false;
        if(!Intrinsics.areEqual(this.backdrop, other2.backdrop))return false;
        if(!Intrinsics.areEqual(this.ext, other2.ext))return false;
        if(!Intrinsics.areEqual(this.trailer, other2.trailer))return false;
        if(this.tmdbId != other2.tmdbId)return false;
        if(!Intrinsics.areEqual(this.tmdbRating, other2.tmdbRating))return false;
        return true;
    }

    public final int hashCode() {
        // Folds the nine leading strings through Formatter.combine, starting from the plot hash
        // times 31. It then adds tmdbId, multiplies by 31 and adds the tmdbRating hash last.
        return this.tmdbRating.hashCode() + ((Formatter.combine(Formatter.combine(Formatter.combine(Formatter.combine(Formatter.combine(Formatter.combine(Formatter.combine(Formatter.combine(this.plot.hashCode() * 31, 31, this.genre), 31, this.cast), 31, this.director), 31, this.release), 31, this.duration), 31, this.backdrop), 31, this.ext), 31, this.trailer) + this.tmdbId) * 31);
    }

    public final String toString() {
        // Appends every field but the last, then hands the builder, tmdbRating and the closing
        // parenthesis to StringFinisher.finishString.
        return StringFinisher.finishString(new StringBuilder("MovieInfo(plot=").append(this.plot).append(", genre=").append(this.genre).append(", cast=").append(this.cast).append(", director=").append(this.director).append(", release=").append(this.release).append(", duration=").append(this.duration).append(", backdrop=").append(this.backdrop).append(", ext=").append(this.ext).append(", trailer=").append(this.trailer).append(", tmdbId=").append(this.tmdbId).append(", tmdbRating="), this.tmdbRating, ")");
    }
}
