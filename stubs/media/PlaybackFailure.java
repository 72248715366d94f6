package media;

/** Stand-in for androidx.media3.common.PlaybackException (invented name); listener parameter type only. */
public class PlaybackFailure {
}
