package analytics;

/** Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (invented name); H1.b_2 is the same listener. */
public interface StatsListener {
    default void onFailure(media.PlaybackFailure error) {}

    default void onDecoderStats(exo.DecoderStats counters) {}

    default void onLoadData(source.LoadData mediaLoadData) {}
}
