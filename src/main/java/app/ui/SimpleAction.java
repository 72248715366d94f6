package app.ui;

/**
 * Small actions of the viewer screens: kind 12 makes the saveable "last focused row" state (empty
 * at first), kind 13 is the picker's default back (nothing to do).
 */
public final class SimpleAction implements G3.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 12) {
            return P.d_2.O(null, P.Q_2.p);
        }
        return u3.m_2.a;
    }
}
