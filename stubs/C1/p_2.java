package C1;

/** Stand-in for a media3 message type (R8 name); parameter type only. */
public final class p_2 {
}
