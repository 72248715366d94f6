package v2;

import java.util.List;

/** Stand-in for the parsed-subtitle result of androidx.media3.extractor.text (R8 name): the cues with their timing. */
public final class b_2 {
    public final List a;

    public b_2(List cuesWithTiming) {
        this.a = cuesWithTiming;
    }
}
