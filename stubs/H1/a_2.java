package H1;

/** Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (R8 name). */
public class a_2 {
    public final long a;

    public a_2(long realtimeMs) {
        this.a = realtimeMs;
    }
}
