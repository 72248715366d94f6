package G3;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name: the same as G3.e_2 (implemented as i or invoke). */
public interface Function2 extends e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
