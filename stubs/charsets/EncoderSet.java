package charsets;

import java.nio.charset.CharsetEncoder;

/** Stand-in for a QR encoder's set of charset encoders (invented name), indexed by the segment's ECI slot. */
public final class EncoderSet {
    public final CharsetEncoder[] encoders;

    public EncoderSet(CharsetEncoder[] encoders) {
        this.encoders = encoders;
    }
}
