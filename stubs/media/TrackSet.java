/*
 * Unlike TrackGroup, it holds no id or track type, only its formats.
 */
package media;

/** Stand-in for androidx.media3.common.TrackGroup (invented name). */
public class TrackSet {
    public final int length;
    public final TrackFormat[] formats;

    public TrackSet(TrackFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
