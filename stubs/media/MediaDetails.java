package media;

/** Stand-in for androidx.media3.common.MediaMetadata (invented name); y1.B_2 is the same. */
public class MediaDetails {
}
