package H3;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: the supertype of H3.w_2. */
public class SharedRef {
}
