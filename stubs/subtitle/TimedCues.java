package subtitle;

import java.util.List;

/** Stand-in for androidx.media3.extractor.text.CuesWithTiming (invented name). */
public class TimedCues {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public TimedCues(List cues, long startTimeUs, long durationUs) {
        // Unlike CuesWithTiming, keeps the list uncopied.
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
