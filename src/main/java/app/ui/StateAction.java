package app.ui;

/**
 * "Tentar novamente" of the series screen (kind 14): one more load, the counter goes up; the
 * first commit's ActionLambda3 kind 14.
 */
public final class StateAction implements G3.a_2 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return new ActionLambda3(this.kind, (P.b0_2) this.state).b();
    }
}
