package mediaitem;

/** Stand-in for androidx.media3.common.MediaItem (invented name); y1.y_2 does the work. */
public final class MediaEntry extends y1.y_2 {
    public MediaEntry(String mediaId, ClippingConfig clipping, LocalConfig localConfiguration, LiveConfig liveConfiguration, MediaMetadataInfo metadata, RequestInfo requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, metadata, requestMetadata);
    }
}
