package mediaitem;

/** Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (invented name). */
public final class DrmConfigBuilder extends y1.a0_2 {
}
