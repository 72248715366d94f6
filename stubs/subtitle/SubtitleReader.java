package subtitle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.media3.extractor.text.SubtitleExtractor (invented name): keeps its samples and the ones written out. */
public class SubtitleReader {
    public final List<SubtitleSample> samples = new ArrayList<>();
    public final List<SubtitleSample> written = new ArrayList<>();
    public long seekTimeUs = -9223372036854775807L;

    public void writeSample(SubtitleSample sample) {
        written.add(sample);
    }
}
