package media;

/** Stand-in for androidx.media3.common.VideoSize (invented name); listener parameter type only. */
public class VideoInfo {
}
