/*
 * A callback whose mode, fixed at construction, picks how a boolean state is cleared. Modes 0 and
 * 1 use HomeScreenKt.setToggle, mode 2 uses ActionsHelper.b0, and any other value writes FALSE
 * directly.
 */
package app.ui;

// Clears the dialog flag held in state, then runs the wrapped action.
public final class DialogDismissAction implements G3.a_2 {
    public final G3.a_2 next;
    public final P.X_2 state;
    public final int mode;

    public DialogDismissAction(G3.a_2 action, P.X_2 mutableState, int i) {
        this.mode = i;
        this.next = action;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Clearing always happens before next runs, so next already sees the flag as
                // false.
                HomeScreenKt.setToggle(this.state, false);
                this.next.b();
                return u3.m_2.a;
            case 1:
                HomeScreenKt.setToggle(this.state, false);
                this.next.b();
                return u3.m_2.a;
            case 2:
                ActionsHelper.b0(this.state, false);
                this.next.b();
                return u3.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.next.b();
                return u3.m_2.a;
        }
    }
}
