/*
 * Wraps one movie and one movie callback as a no-argument action: calling b() hands the stored
 * movie to onMovie and returns u3.m_2.a.
 */
package app.ui;

import app.catalog.Movie;

public final class ActionRunner implements G3.a_2 {
    public final int kind;
    public final G3.c_2 onMovie;
    public final Movie movie;

    public ActionRunner(G3.c_2 onMovie, Movie movie, int kind) {
        this.kind = kind;
        this.onMovie = onMovie;
        this.movie = movie;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        // Every kind, including values above 1, makes the same call, so kind does not change what
        // b() does.
        switch (this.kind) {
            case 0:
                this.onMovie.a(this.movie);
                return unit;
            case 1:
                this.onMovie.a(this.movie);
                return unit;
            default:
                this.onMovie.a(this.movie);
                return unit;
        }
    }
}
