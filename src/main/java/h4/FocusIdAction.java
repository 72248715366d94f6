package h4;

/** A catalogue cell's focus: the focused entry goes into the state (the screen's favourite key and info panel read it). */
public final class FocusIdAction implements G3.a_2 {
    public final Object item;
    public final int kind;
    public final P.X_2 state;

    public FocusIdAction(Object item, int kind, P.X_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.item);
        return u3.m_2.a;
    }
}
