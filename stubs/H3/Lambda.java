package H3;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name: the same as H3.m_2. */
public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
