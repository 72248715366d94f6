package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name: the same as G3.Function2. */
public interface BinaryFunction extends G3.Function2 {
}
