package e3;

/** Stand-in for Coil's process-wide disk cache holder (R8 name): the lock (a) and the one cache (b). */
public final class j_2 {
    public static final j_2 a = new j_2();
    public static U2.i_2 b;
}
