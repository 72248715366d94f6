package util;

/** Stand-in for androidx.media3.common.util.ParsableByteArray (invented name). */
public class ByteReader {
    public final byte[] data;
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public int bytesLeft() {
        return data.length - position;
    }

    public void skipBytes(int count) {
        // No bounds check, unlike Media3's ParsableByteArray.
        position += count;
    }
}
