package decoder;

/** Stand-in for the output buffer of androidx.media3.extractor.text.SimpleSubtitleDecoder (invented name). */
public class DecoderOutput extends subtitle.SubtitleOutputBuffer {
}
