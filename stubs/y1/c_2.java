package y1;

/** Stand-in for androidx.media3.common.AudioAttributes (R8 name). */
public final class c_2 {
    public static final c_2 b = new c_2();
}
