package exo;

/** Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (invented name); G1.G_2 does the work. */
public abstract class ExoPlayerCore extends playback.PlayerImpl {
    public media.MediaDetails mediaDetails;

    public abstract void removeListener(Object listener);
}
