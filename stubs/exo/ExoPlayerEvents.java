package exo;

/** Stand-in for an ExoPlayerImpl listener event of androidx.media3 (invented name). */
public class ExoPlayerEvents {
    public final ExoPlayerCore core;

    public ExoPlayerEvents(ExoPlayerCore core) {
        this.core = core;
    }
}
