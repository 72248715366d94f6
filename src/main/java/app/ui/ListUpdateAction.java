/*
 * Packages a list position as a zero-argument action. The constructor chosen sets mode, and b
 * either forwards the captured values to a callback or replaces a state value, then returns
 * u3.m_2.a.
 */
package app.ui;

import app.catalog.Channel;

import java.util.List;

public final class ListUpdateAction implements G3.a_2 {
    // 0: hands the list and index to the callback; otherwise stores the (channel, index) pair in the state
    public final int mode;
    public final Object target;
    public final Object state;
    public final int index;

    public ListUpdateAction(G3.e_2 target, List state, int index) {
        this.mode = 0;
        this.target = target;
        this.state = state;
        this.index = index;
    }

    /**
     * Parameter order differs from the other constructor: index comes first and the channel last.
     */
    public ListUpdateAction(int index, P.X_2 state, Channel target) {
        this.mode = 1;
        this.target = target;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                ((G3.e_2) this.target).i((List) this.state, this.index);
                return u3.m_2.a;
            }
            // Any mode other than 0 lands here. Each call builds a fresh u3.f_2 pair, so setValue
            // receives a new object even when the channel and index are unchanged.
            default: {
                P.X_2 state = (P.X_2) this.state;
                state.setValue(new u3.f_2((Channel) this.target, this.index));
                return u3.m_2.a;
            }
        }
    }
}
