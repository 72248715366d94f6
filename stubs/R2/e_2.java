package R2;

/**
 * Stand-in for an R8-merged class of capture-free () -> Unit lambdas (R8 name; kind picks the
 * body). The kinds the files use (19, a dialog's "Cancelar"; 22, a home click) capture nothing,
 * so their bodies touch no state: b() returns Unit.
 */
public final class e_2 implements G3.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return u3.m_2.a;
    }
}
