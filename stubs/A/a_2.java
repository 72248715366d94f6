package A;

/** Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (R8 name). */
public class a_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
