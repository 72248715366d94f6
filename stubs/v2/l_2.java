package v2;

/** Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (R8 name). */
public final class l_2 {
    /** allCues() */
    public static final l_2 c = new l_2(-9223372036854775807L);
    public final long a;

    public l_2(long startTimeUs) {
        this.a = startTimeUs;
    }
}
