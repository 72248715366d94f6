package mediaitem;

/** Stand-in for androidx.media3.common.MediaItem.ClippingProperties (invented name). */
public final class ClippingConfig extends y1.r_2 {
    public ClippingConfig(support.ClippingConfigBuilder builder) {
        super(builder);
    }
}
