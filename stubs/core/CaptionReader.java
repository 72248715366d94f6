package core;

/** Stand-in for androidx.media3.extractor.ts.SeiReader (invented name). */
public class CaptionReader {
    public final Object[] outputs;

    public CaptionReader(extract.SampleOutput[] outputs) {
        this.outputs = outputs;
    }
}
