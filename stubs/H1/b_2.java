package H1;

/** Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (R8 name). */
public interface b_2 extends analytics.StatsListener {
    default void a(y1.G_2 error) {}
    default void b(y1.d0_2 videoSize) {}
    default void c(int audioSessionId) {}
    default void d(a_2 eventTime, Q1.y_2 mediaLoadData) {}
    /** video input format changed */
    default void e(a_2 eventTime, y1.o_2 format) {}
    default void f(Q1.y_2 mediaLoadData) {}
    default void g(y1.M_2 tracks, F.v trackSelection) {}
    /** video decoder initialized */
    default void h(a_2 eventTime, String decoderName) {}
    /** dropped video frames */
    default void i(a_2 eventTime, int droppedFrames) {}
    default void j(int count, long offset, a_2 eventTime) {}
    default void k(G1.g_2 counters) {}
}
