package analytics;

/** Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (invented name). */
public final class EventStamp extends H1.a_2 {
    public EventStamp(long realtimeMs) {
        super(realtimeMs);
    }
}
