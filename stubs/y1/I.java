package y1;

/** Stand-in for androidx.media3.common.PlaybackParameters (R8 name); listener parameter type only. */
public final class I extends media.PlaybackParams {
}
