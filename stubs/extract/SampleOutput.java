package extract;

/** Stand-in for androidx.media3.extractor.TrackOutput (invented name). */
public interface SampleOutput {
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
