package intrinsics;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name: the same as H3.m_2. */
public abstract class AbstractFunction extends H3.m_2 {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
