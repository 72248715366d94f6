package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name: the same as G3.Function3. */
public interface TernaryFunction extends G3.Function3 {
}
