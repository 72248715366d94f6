package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name; G3.e_2 is one. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u3.c_2 {
}
