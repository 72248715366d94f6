package media;

/** Stand-in for androidx.media3.common.MediaMetadata (invented name); listener parameter type only. */
public class MediaDetails {
}
