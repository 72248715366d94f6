package y1;

/** Stand-in for androidx.media3.common.Timeline.Window (R8 name). */
public final class Q_2 {
    public Object a;
    public long l;
    public long m = -9223372036854775807L;
}
