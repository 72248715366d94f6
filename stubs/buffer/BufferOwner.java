package buffer;

/** Stand-in for androidx.media3.decoder.DecoderOutputBuffer.Owner (invented name). */
public interface BufferOwner {
    void releaseOutputBuffer(OutputBuffer buffer);
}
