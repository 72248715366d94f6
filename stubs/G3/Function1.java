package G3;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name, also called as a(x). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object a(Object p1) {
        return invoke(p1);
    }
}
