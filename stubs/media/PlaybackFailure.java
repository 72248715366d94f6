package media;

/** Stand-in for androidx.media3.common.PlaybackException (invented name); y1.G_2 is the same exception. */
public class PlaybackFailure extends Exception {
    public PlaybackFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
