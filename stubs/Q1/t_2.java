package Q1;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (R8 name): b numbers the loads. */
public final class t_2 {
    public static final AtomicLong b = new AtomicLong();
}
