/*
 * Immutable screen value holding a profile and a series, each checked by l_2.e before it is
 * stored. equals requires matching class, profile and series, and hashCode mixes both hashes.
 */
package pt.telderia.player.ui;

import H3.l_2;

import app.catalog.Profile;
import app.catalog.Series;

import app.ui.Marker;

public final class Screen$SeriesDetail extends Screen {
    private final Profile profile;
    private final Series series;

    public Screen$SeriesDetail(Profile profile, Series series) {
        l_2.e(profile, "profile");
        l_2.e(series, "series");
        this.profile = profile;
        this.series = series;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final Series getSeries() {
        return this.series;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$SeriesDetail)) {
            return false;
        }
        Screen$SeriesDetail other = (Screen$SeriesDetail) obj;
        // Profile is compared before series; a mismatch there returns false without comparing the
        // series.
        if (!l_2.a(this.profile, other.profile)) {
            return false;
        }
        return l_2.a(this.series, other.series);
    }

    public final int hashCode() {
        // Profile hash 1 and series hash 9 give 31 + 9 = 40, so the two fields carry different
        // weight in the result.
        return this.series.hashCode() + (this.profile.hashCode() * 31);
    }

    public final String toString() {
        return "SeriesDetail(profile=" + this.profile + ", series=" + this.series + ")";
    }
}
