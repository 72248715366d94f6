package app.selvovio;

/** Stand-in for androidx.media3.extractor.mp3.Seeker (invented name under an app package). */
public interface SelvoVio {
    boolean isSeekable();

    long getTimeUs(long position);

    long getEndPosition();

    extractor.SeekPoints getSeekPoints(long timeUs);

    int getAverageBitrate();

    long getDurationUs();
}
