package G3;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name: the same as G3.g_2 (implemented as f or invoke). */
public interface Function4 extends g_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
