package Q1;

/** Stand-in for androidx.media3.exoplayer.source.ShuffleOrder (R8 name): the playlist in its own order. */
public final class f0_2 {
    public final int a;

    public f0_2(int length) {
        this.a = length;
    }
}
