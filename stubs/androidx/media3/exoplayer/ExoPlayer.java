package androidx.media3.exoplayer;

import androidx.media3.common.Player;

/** Stand-in for androidx.media3.exoplayer.ExoPlayer (real name); G1.G_2 does the work. */
public interface ExoPlayer extends Player {
    G1.g_2 getVideoDecoderCounters();

    y1.o_2 getVideoFormat();
}
