package G1;

/** Stand-in for androidx.media3.exoplayer.ExoPlayer (invented name); G1.G_2 does the work. */
public interface PlayerEngine {
    long getCurrentTime();

    long getDuration();

    boolean isPlaying();
}
