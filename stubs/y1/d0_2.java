package y1;

/** Stand-in for androidx.media3.common.VideoSize (R8 name); listener parameter type only. */
public final class d0_2 extends media.VideoInfo {
}
