package y1;

/** Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (R8 name). */
public class a0_2 {
}
