package G3;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name: the same as G3.Function4. */
public interface ContentFunction4 extends Function4 {
}
