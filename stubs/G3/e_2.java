package G3;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (R8 name; i(x, y) is invoke(x, y)). A scope and a
 * continuation from the coroutine machinery are handed on under their R8 names.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u3.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(Q3.v.seen(p1), y3.c_2.seen(p2));
    }
}
