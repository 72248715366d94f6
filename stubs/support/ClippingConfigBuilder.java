package support;

/** Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (invented name). */
public final class ClippingConfigBuilder extends A.a_2 {
}
