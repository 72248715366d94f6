package u3;

/** Stand-in for kotlin.UNINITIALIZED_VALUE (R8 name). */
public final class l_2 {
    public static final Object a = new Object();
}
