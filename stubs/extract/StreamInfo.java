package extract;

/** Stand-in for androidx.media3.extractor.FlacStreamMetadata (invented name). */
public class StreamInfo {
    public final int sampleRate;
    public final long totalSamples;

    public StreamInfo(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
