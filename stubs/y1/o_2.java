package y1;

/** Stand-in for androidx.media3.common.Format (R8 name); media.TrackFormat is its invented name. */
public class o_2 extends media.TrackFormat {
    public final String n;
    public final int u;
    public final int v;
    public final float w;
    public final String d;

    public o_2(String sampleMimeType, int width, int height, float frameRate, String language) {
        super(sampleMimeType, null);
        this.n = sampleMimeType;
        this.u = width;
        this.v = height;
        this.w = frameRate;
        this.d = language;
    }

    public final float getFrameRate() {
        return w;
    }
}
