package androidx.media3.common;

/** Stand-in for androidx.media3.common.Player (real name): the members the Kotlin files call. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int getPlaybackState();

    boolean isPlaying();

    void pause();

    void release();
}
