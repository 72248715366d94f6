/*
 * Presents a Series through the SeriesItem getters. Equality and hashing follow the wrapped series
 * alone, so two adapters over equal series are equal and hash alike.
 */
package app.ui;

import app.catalog.Series;

public final class SeriesEntryAdapter implements SeriesItem {
    public final Series series;

    public SeriesEntryAdapter(Series series) {
        H3.l_2.e(series, "series");
        this.series = series;
    }

    @Override
    public final long getTimestamp() {
        return this.series.added;
    }

    /**
     * The title is the series rating, while getUnit returns its name, so callers showing getTitle
     * see the rating.
     */
    @Override
    public final String getTitle() {
        return this.series.rating;
    }

    @Override
    public final String getSubtitle() {
        return this.series.categoryId;
    }

    @Override
    public final String getUnit() {
        return this.series.name;
    }

    /**
     * getDescription returns the cover field, and getScore is always null for a series.
     */
    @Override
    public final String getDescription() {
        return this.series.cover;
    }

    @Override
    public final Float getScore() {
        return null;
    }

    @Override
    public final int getId() {
        return this.series.seriesId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesEntryAdapter)) {
            return false;
        }
        return H3.l_2.a(this.series, ((SeriesEntryAdapter) obj).series);
    }

    @Override
    public final int hashCode() {
        return this.series.hashCode();
    }

    public final String toString() {
        return "SeriesEntry(series=" + this.series + ")";
    }
}
