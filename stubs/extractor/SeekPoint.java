package extractor;

/** Stand-in for androidx.media3.extractor.SeekPoint (invented name). */
public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
