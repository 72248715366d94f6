package y1;

/** Stand-in for androidx.media3.common.MediaMetadata (R8 name); listener parameter type only. */
public final class X_2 {
}
