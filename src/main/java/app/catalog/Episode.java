/*
 * Immutable record for one series episode, with equality, hashing and a readable toString over all
 * eight fields. SeriesInfoJob.addEpisodes builds these from server JSON and supplies defaults for
 * season, number and extension. image is dereferenced directly in hashCode, so it must be
 * non-null.
 */
package app.catalog;

public final class Episode {
    public final int id;
    /**
     * Comes from the entry's own "season" field or, failing that, from the season its array was
     * listed under.
     */
    public final int season;
    /**
     * Falls back to the entry's 1-based position in its season array when "episode_num" is missing
     * or not numeric.
     */
    public final int number;
    public final String title;
    /**
     * addEpisodes replaces an empty container extension with "mp4", so episodes built there never
     * carry an empty value.
     */
    public final String ext;
    public final String plot;
    public final String duration;
    public final String image;

    public Episode(int id, int season, int number, String title, String ext, String plot, String duration, String image) {
        H3.l_2.e(title, "title");
        H3.l_2.e(plot, "plot");
        H3.l_2.e(duration, "duration");
        H3.l_2.e(image, "image");
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = title;
        this.ext = ext;
        this.plot = plot;
        this.duration = duration;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        return this.id == episode.id && this.season == episode.season && this.number == episode.number && H3.l_2.a(this.title, episode.title) && H3.l_2.a(this.ext, episode.ext) && H3.l_2.a(this.plot, episode.plot) && H3.l_2.a(this.duration, episode.duration) && H3.l_2.a(this.image, episode.image);
    }

    /**
     * Each field contributes after multiplication by 31. image is added last without a null check,
     * while the other strings go through A.u_2.i.
     */
    public final int hashCode() {
        return this.image.hashCode() + A.u_2.i(A.u_2.i(A.u_2.i(A.u_2.i(((((this.id * 31) + this.season) * 31) + this.number) * 31, 31, this.title), 31, this.ext), 31, this.plot), 31, this.duration);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", image=");
        return P0.r_2.G(sb, this.image, ")");
    }
}
