package media;

/** Stand-in for androidx.media3.common.VideoSize (invented name); y1.d0_2 is the same. */
public class VideoInfo {
}
