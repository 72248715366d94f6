/*
 * Pairs a list of series categories with the list of series, as a value class compared over both
 * lists.
 */
package app.catalog;

import java.util.List;

public final class Shows {

    public final List categories;

    public final List series;

    public Shows(List categories, List series) {
        this.categories = categories;
        this.series = series;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shows)) {
            return false;
        }
        Shows shows = (Shows) other;
        return H3.l_2.a(this.categories, shows.categories) && H3.l_2.a(this.series, shows.series);
    }

    public final int hashCode() {
        // Hash is categories*31 + series, so both lists must be non-null, and equal lists give
        // equal results.
        return this.series.hashCode() + (this.categories.hashCode() * 31);
    }

    public final String toString() {
        return "Shows(categories=" + this.categories + ", series=" + this.series + ")";
    }
}
