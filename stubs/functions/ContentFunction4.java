package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name: the same as G3.ContentFunction4. */
public interface ContentFunction4 extends G3.ContentFunction4 {
}
