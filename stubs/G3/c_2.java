package G3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (R8 name; a(x) is invoke(x)). A continuation from
 * the coroutine machinery is handed on under its R8 name.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u3.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(y3.c_2.seen(p1));
    }
}
