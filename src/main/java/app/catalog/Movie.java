/*
 * Immutable movie record holding an id, name, cover, rating, ext, category id and added time.
 * Equality and hashing use all seven fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import support.Formatter;

public final class Movie {
    public final int id;

    public final String name;

    public final String cover;

    /**
     * rating and ext are not null-checked and may be null; name, cover and categoryId are checked.
     */
    public final String rating;

    public final String ext;

    public final String categoryId;

    public final long added;

    /**
     * The parameter order differs from the field order, with added first and id fourth, so
     * positional call sites must follow this signature.
     */
    public Movie(long added, String name, String cover, int id, String rating, String ext, String categoryId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.rating = rating;
        this.ext = ext;
        this.categoryId = categoryId;
        this.added = added;
    }

    public final String getRating() {
        return this.rating;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Movie)) return false;
        Movie movie = (Movie) other;
        if (this.id != movie.id) return false;
        if (!Intrinsics.areEqual(this.name, movie.name)) return false;
        if (!Intrinsics.areEqual(this.cover, movie.cover)) return false;
        if (!Intrinsics.areEqual(this.rating, movie.rating)) return false;
        if (!Intrinsics.areEqual(this.ext, movie.ext)) return false;
        if (!Intrinsics.areEqual(this.categoryId, movie.categoryId)) return false;
        return this.added == movie.added;
    }

    public final int hashCode() {
        // Starts from the id times 31 and folds in each string in turn through Formatter.combine.
        int combine = Formatter.combine(Formatter.combine(Formatter.combine(Formatter.combine(Formatter.combine(this.id * 31, 31, this.name), 31, this.cover), 31, this.rating), 31, this.ext), 31, this.categoryId);
        long j = this.added;
        // The added time is folded by XOR of its halves and added last, with no further multiply
        // by 31.
        return (int) (j ^ (j >>> 32)) + combine;
    }

    public final String toString() {
        return "Movie(id=" + this.id + ", name=" + this.name + ", cover=" + this.cover + ", rating=" + this.rating + ", ext=" + this.ext + ", categoryId=" + this.categoryId + ", added=" + this.added + ")";
    }
}
