package y1;

/** Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (R8 name). */
public class t_2 {
    public final long a;

    public t_2(s_2 builder) {
        this.a = builder.a;
    }
}
