package mediaitem;

/** Stand-in for androidx.media3.common.MediaItem.RequestMetadata (invented name). */
public final class RequestInfo extends y1.v {
    public static final RequestInfo EMPTY = new RequestInfo();
}
