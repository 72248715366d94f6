package codec;

import media.TrackFormat;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (invented name). */
public final class CodecLookup {
    /** Dolby Vision streams also play on their base layer's codec. */
    public static String alternativeMimeType(TrackFormat format) {
        if (!"video/dolby-vision".equals(format.sampleMimeType) || format.codecs == null) {
            return null;
        }
        return format.codecs.startsWith("dvav") || format.codecs.startsWith("dva1") ? "video/avc" : "video/hevc";
    }
}
