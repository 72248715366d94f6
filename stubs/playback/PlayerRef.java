package playback;

/** Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (invented name); G1.G_2 does the work. */
public abstract class PlayerRef extends e2.d_2 {
}
