package G3;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name: the same as G3.f_2 (implemented as g or invoke). */
public interface Function3 extends f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
