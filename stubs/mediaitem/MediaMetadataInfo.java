package mediaitem;

/** Stand-in for androidx.media3.common.MediaMetadata (invented name). */
public final class MediaMetadataInfo extends y1.B_2 {
    public static final MediaMetadataInfo EMPTY = new MediaMetadataInfo();
}
