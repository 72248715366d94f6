package A1;

/** Stand-in for androidx.media3.common.text.CueGroup (R8 name); listener parameter type only. */
public final class c_2 {
}
