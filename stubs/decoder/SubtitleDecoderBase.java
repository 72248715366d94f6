package decoder;

import java.util.ArrayDeque;

/** Stand-in for androidx.media3.extractor.text.SimpleSubtitleDecoder's buffer pool (invented name). */
public class SubtitleDecoderBase {
    public final ArrayDeque<subtitle.SubtitleOutputBuffer> availableOutputs = new ArrayDeque<>();
}
