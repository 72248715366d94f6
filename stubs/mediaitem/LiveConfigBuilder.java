package mediaitem;

/** Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (invented name). */
public final class LiveConfigBuilder extends y1.s_2 {
}
