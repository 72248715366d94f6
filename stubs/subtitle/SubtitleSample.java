package subtitle;

/** Stand-in for a sample of androidx.media3.extractor.text.SubtitleExtractor (invented name). */
public class SubtitleSample implements Comparable<SubtitleSample> {
    public final long timeUs;
    public final byte[] data;

    public SubtitleSample(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }

    @Override
    public int compareTo(SubtitleSample other) {
        return Long.compare(timeUs, other.timeUs);
    }
}
