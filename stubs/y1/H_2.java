package y1;

/** Stand-in for androidx.media3.common.AudioAttributes (R8 name); listener parameter type only. */
public final class H_2 {
}
