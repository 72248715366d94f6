package media;

/** Stand-in for androidx.media3.common.PlaybackParameters (invented name); listener parameter type only. */
public class PlaybackParams {
}
