package codec;

import media.TrackFormat;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (invented name). */
public class CodecDescriptor {
    public final String name;
    public final String mimeType;

    public CodecDescriptor(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    /**
     * Compares MIME types only and ignores checkPerformance, unlike the library, which also checks
     * profile, level and size.
     */
    public boolean supportsFormat(TrackFormat format, boolean checkPerformance) {
        return mimeType.equals(format.sampleMimeType) || mimeType.equals(CodecLookup.alternativeMimeType(format));
    }

    public boolean isCompatible(TrackFormat format) {
        return supportsFormat(format, false);
    }
}
