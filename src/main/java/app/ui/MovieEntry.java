/*
 * Adapts a catalog Movie to the SeriesItem interface by mapping each getter onto one Movie field.
 * Two entries are equal exactly when H3.l_2.a accepts their movies, and hashCode is the movie's
 * own hashCode.
 */
package app.ui;

import app.catalog.Movie;

public final class MovieEntry implements SeriesItem {
    public final Movie movie;

    public MovieEntry(Movie movie) {
        H3.l_2.e(movie, "movie");
        this.movie = movie;
    }

    @Override
    public final long getTimestamp() {
        return this.movie.added;
    }

    @Override
    public final String getTitle() {
        // getTitle returns the movie's rating field, not its name; the name comes from getUnit,
        // the category id from getSubtitle and the cover from getDescription.
        return this.movie.rating;
    }

    @Override
    public final String getSubtitle() {
        return this.movie.categoryId;
    }

    @Override
    public final String getUnit() {
        return this.movie.name;
    }

    @Override
    public final String getDescription() {
        return this.movie.cover;
    }

    @Override
    public final int getId() {
        return this.movie.id;
    }

    @Override
    public final Float getScore() {
        // Movie entries carry no score, so callers of getScore must handle null here.
        return null;
    }

    @Override
    public final int hashCode() {
        return this.movie.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieEntry)) {
            return false;
        }
        MovieEntry movieEntry = (MovieEntry) obj;
        if (!H3.l_2.a(this.movie, movieEntry.movie)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "MovieEntry(movie=" + this.movie + ")";
    }
}
