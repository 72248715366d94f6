package H3;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name): k is element. */
public final class w_2 extends SharedRef {
    public Object k;
}
