package G3;

/** Stand-in for kotlin.jvm.functions.Function3 (R8 name; g(x, y, z) is invoke(x, y, z)). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u3.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(Q3.v.seen(p1), p2, y3.c_2.seen(p3));
    }
}
