package z;

/** Stand-in for the default content-type lambda of lazy grids (R8 lambda): no content type. */
public final class q_2 implements G3.c_2 {
    public static final q_2 n = new q_2();

    @Override
    public Object a(Object index) {
        return null;
    }
}
