package y1;

/** Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (R8 name). */
public class s_2 {
    public long a = -9223372036854775807L;
}
