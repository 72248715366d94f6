package buffer;

/** Stand-in for androidx.media3.decoder.DecoderOutputBuffer (invented name). */
public class OutputBuffer {
    public long timeUs;

    public void clear() {
        timeUs = 0;
    }
}
