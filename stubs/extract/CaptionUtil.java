package extract;

/** Stand-in for androidx.media3.extractor.CeaUtil (invented name): captions are not decoded, each message only marks a sample. */
public final class CaptionUtil {
    public static void consumeMessages(long presentationTimeUs, util.ByteReader seiBuffer, SampleOutput[] outputs) {
        int size = seiBuffer.bytesLeft();
        for (SampleOutput output : outputs) {
            output.sampleMetadata(presentationTimeUs, 1, size, 0);
        }
        seiBuffer.skipBytes(size);
    }
}
