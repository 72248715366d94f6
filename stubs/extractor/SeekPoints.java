package extractor;

/** Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (invented name). */
public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
