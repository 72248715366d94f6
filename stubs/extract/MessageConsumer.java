package extract;

/** Stand-in for androidx.media3.extractor SEI message consumer (invented name). */
public interface MessageConsumer {
    void consume(long presentationTimeUs, util.ByteReader seiBuffer);
}
