package G3;

/** Stand-in for kotlin.jvm.functions.Function0 (R8 name; b() is invoke()). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
