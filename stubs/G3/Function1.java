package G3;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same as G3.c_2 (implemented as a or invoke). */
public interface Function1 extends c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
