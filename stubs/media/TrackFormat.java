/*
 * Keeps only Format's sample MIME type and codecs string.
 */
package media;

/** Stand-in for androidx.media3.common.Format (invented name). */
public class TrackFormat {
    public final String sampleMimeType;
    public final String codecs;

    public TrackFormat(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
