package y1;

/** Stand-in for androidx.media3.common.MediaItem.ClippingProperties (R8 name). */
public class r_2 {
    public final long a;
    public final long b;

    public r_2(A.a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
