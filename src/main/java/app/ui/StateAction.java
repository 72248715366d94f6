package app.ui;

/**
 * Small state writes of the series screen: kind 14 "Tentar novamente" (one more load: the counter
 * goes up), kind 15 shows a season (its number goes into the state).
 */
public final class StateAction implements G3.a_2, G3.c_2 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        P.b0_2 counter = (P.b0_2) this.state;
        counter.h(counter.g() + 1);
        return u3.m_2.a;
    }

    @Override
    public final Object a(Object obj) {
        ((P.X_2) this.state).setValue(obj);
        return u3.m_2.a;
    }
}
