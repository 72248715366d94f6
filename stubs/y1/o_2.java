package y1;

/** Stand-in for androidx.media3.common.Format (R8 name); media.TrackFormat is its invented name. */
public class o_2 extends media.TrackFormat {
    public final String n;
    public final int u;
    public final int v;
    public final float w;
    public final String d;
    /** the track's id in its stream (media3's Format.id), so two tracks of one language differ */
    public final String id;

    public o_2(String id, String sampleMimeType, int width, int height, float frameRate, String language) {
        super(sampleMimeType, null);
        this.id = id;
        this.n = sampleMimeType;
        this.u = width;
        this.v = height;
        this.w = frameRate;
        this.d = language;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 format = (o_2) other;
        return java.util.Objects.equals(id, format.id) && java.util.Objects.equals(n, format.n) && u == format.u && v == format.v && Float.compare(w, format.w) == 0 && java.util.Objects.equals(d, format.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, n, u, v, w, d);
    }

    public final float getFrameRate() {
        return w;
    }
}
