package G3;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same as G3.a_2 (implemented as b or invoke). */
public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
