package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same as G3.Function1. */
public interface UnaryFunction extends G3.Function1 {
}
