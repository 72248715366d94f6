package text;

import java.util.List;

/** Stand-in for androidx.media3.common.text.CueGroup (invented name). */
public class CueSet {
    public final List cues;
    public final long presentationTimeUs;

    public CueSet(List cues, long presentationTimeUs) {
        // Unlike CueGroup, list stays uncopied.
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
