package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name, implemented as run() or invoke(); G3.Action and G3.a_2 are ones. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, u3.c_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
