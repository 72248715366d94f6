package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name: the same as G3.ThreeArgFunction. */
public interface ThreeArgFunction extends G3.ThreeArgFunction {
}
