/*
 * Immutable screen value pairing a profile with a movie, each checked by l_2.e with its parameter
 * name. equals needs the same class, an equal profile and an equal movie, and hashCode mixes the
 * two so that equal pairs always hash the same.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Movie;
import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$MovieDetail extends Screen {
    private final Movie movie;
    private final Profile profile;

    public Screen$MovieDetail(Profile profile, Movie movie) {
        l_2.e(profile, "profile");
        l_2.e(movie, "movie");
        this.profile = profile;
        this.movie = movie;
    }

    public final Movie getMovie() {
        return this.movie;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$MovieDetail)) {
            return false;
        }
        Screen$MovieDetail other = (Screen$MovieDetail) obj;
        if (!l_2.a(this.profile, other.profile)) {
            return false;
        }
        return l_2.a(this.movie, other.movie);
    }

    /**
     * The profile hash is multiplied by 31 and the movie hash added: profile hash 4 and movie hash
     * 1 give 125.
     */
    public final int hashCode() {
        return this.movie.hashCode() + (this.profile.hashCode() * 31);
    }

    public final String toString() {
        return "MovieDetail(profile=" + this.profile + ", movie=" + this.movie + ")";
    }
}
