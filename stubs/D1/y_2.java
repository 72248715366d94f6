package D1;

/** Stand-in for androidx.media3.datasource.StatsDataSource (R8 name): wraps the upstream source. */
public final class y_2 {
    public final h_2 a;
    public long b;

    public y_2(h_2 upstream) {
        this.a = upstream;
    }
}
