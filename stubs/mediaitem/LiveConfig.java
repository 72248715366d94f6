package mediaitem;

/** Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (invented name). */
public final class LiveConfig extends y1.t_2 {
    public LiveConfig(LiveConfigBuilder builder) {
        super(builder);
    }
}
