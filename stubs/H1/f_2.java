package H1;

/** Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (R8 name); f holds its listeners. */
public final class f_2 {
    public final B1.p_2 f = new B1.p_2();
}
