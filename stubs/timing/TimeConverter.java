package timing;

/** Stand-in for androidx.media3.extractor.FlacSeekTableSeekMap time-to-sample conversion (invented name). */
public interface TimeConverter {
    long convertTime(long timeUs);
}
