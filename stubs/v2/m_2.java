package v2;

/** Stand-in for androidx.media3.extractor.text.SubtitleParser (R8 name). */
public interface m_2 {
    /** parse(data, offset, length, outputOptions, output) */
    void s(byte[] data, int offset, int length, l_2 outputOptions, util.ValueConsumer output);
}
