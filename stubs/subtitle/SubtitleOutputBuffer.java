package subtitle;

/** Stand-in for androidx.media3.extractor.text.SubtitleOutputBuffer (invented name). */
public class SubtitleOutputBuffer extends buffer.OutputBuffer {
}
