package e2;

/** Stand-in for androidx.media3.common.Player (invented name); e2.d_2 does the work. */
public interface PlayerControl {
    void pausePlayback();
}
