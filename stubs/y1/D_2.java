package y1;

/** Stand-in for androidx.media3.common.text.CueGroup (R8 name); listener parameter type only. */
public final class D_2 {
}
