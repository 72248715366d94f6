package y1;

/** Stand-in for androidx.media3.common.MediaItem.RequestMetadata (R8 name). */
public class v {
    public static final v a = new v();
}
