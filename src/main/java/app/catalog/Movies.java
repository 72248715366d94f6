/*
 * Pairs a list of movie categories with the list of movies, as a value class compared over both
 * lists.
 */
package app.catalog;

import java.util.List;

public final class Movies {

    public final List categories;

    public final List movies;

    public Movies(List categories, List movies) {
        this.categories = categories;
        this.movies = movies;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Movies)) {
            return false;
        }
        Movies movies = (Movies) other;
        return H3.l_2.a(this.categories, movies.categories) && H3.l_2.a(this.movies, movies.movies);
    }

    public final int hashCode() {
        // Hash is categories*31 + movies, so list hashes 2 and 5 give 67; categories must be
        // non-null.
        return this.movies.hashCode() + (this.categories.hashCode() * 31);
    }

    public final String toString() {
        return "Movies(categories=" + this.categories + ", movies=" + this.movies + ")";
    }
}
