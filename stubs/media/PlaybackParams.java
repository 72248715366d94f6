package media;

/** Stand-in for androidx.media3.common.PlaybackParameters (invented name); y1.I is the same. */
public class PlaybackParams {
}
