package y1;

/** Stand-in for androidx.media3.common.MediaMetadata (R8 name). */
public class B_2 extends media.MediaDetails {
    public static final B_2 B = new B_2();
}
