/*
 * Immutable record of a season, an index, an episode, a position and a resume flag. equals
 * compares all five fields, and hashCode mixes the same five, so equal values give equal hashes.
 */
package app.ui;

import app.catalog.Episode;

public final class SeriesNext {
    public final int season;
    public final int index;
    public final Episode episode;
    public final long position;
    public final boolean isResume;

    public SeriesNext(int season, int index, Episode episode, long position, boolean isResume) {
        H3.l_2.e(episode, "episode");
        this.season = season;
        this.index = index;
        this.episode = episode;
        this.position = position;
        this.isResume = isResume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesNext)) {
            return false;
        }
        SeriesNext other = (SeriesNext) obj;
        if (this.season != other.season) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (!H3.l_2.a(this.episode, other.episode)) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        return this.isResume == other.isResume;
    }

    @Override
    public final int hashCode() {
        // The hash combines fields with factor 31: season 1 and index 2 give (31 + 2) * 31 = 1023
        // before the episode hash is added.
        int hash = (season * 31 + index) * 31;
        int hashWithEpisode = (episode.hashCode() + hash) * 31;
        long position = this.position;
        // The position is folded to int as position ^ (position >>> 32), and the flag adds 1231
        // for true or 1237 for false, the values Boolean.hashCode uses.
        return (hashWithEpisode + (int) (position ^ position >>> 32)) * 31 + (isResume ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SeriesNext(season=" + season + ", index=" + index + ", episode=" + episode + ", position=" + position + ", isResume=" + isResume
                + ")";
    }
}
