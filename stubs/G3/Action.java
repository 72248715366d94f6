package G3;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same as functions.Action; G3.a_2 is one. */
public interface Action extends functions.Action {
}
