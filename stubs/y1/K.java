package y1;

import java.util.List;

/** Stand-in for androidx.media3.common.Player.Listener (R8 name). */
public interface K extends media.PlaybackListener {
    default void a(G_2 error) {}
    default void b(d0_2 videoSize) {}
    default void c(int state) {}
    default void d(B_2 metadata) {}
    /** Playback state changed. */
    default void e(int playbackState) {}
    default void f(int reason, L_2 oldPosition, L_2 newPosition) {}
    default void g(int reason) {}
    /** Player error changed (null once cleared). */
    default void h(G_2 error) {}
    default void j(A1.c_2 cueGroup) {}
    /** Is-playing changed. */
    default void k(boolean isPlaying) {}
    default void l() {}
    default void n(J videoSize) {}
    default void p(int availableCommands, int announcedPosition) {}
    default void q(int devices) {}
    default void r(X_2 mediaMetadata) {}
    default void s(y_2 mediaItem, int reason) {}
    default void t(boolean playWhenReady) {}
    default void u() {}
    default void v(boolean loading) {}
    default void w(List cues) {}
    /** Tracks changed. */
    default void x(Z_2 tracks) {}
    default void y(int reason, boolean playWhenReady) {}
    default void A(int volume, boolean muted) {}
    default void B(I playbackParameters) {}
    default void D(float volume) {}
    default void F(H_2 audioAttributes) {}
    default void G(D_2 cues) {}
    default void H(int repeatMode) {}
    default void I(boolean skipSilence) {}
}
