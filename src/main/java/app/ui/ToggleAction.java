/*
 * A zero-argument action over a Boolean state and a P.c0_2 that is marked updated through
 * ChannelListKt.markUpdated. Kind 0 always sets the state to true and marks. Any other kind
 * toggles the state and marks only when it turns the state on.
 */
package app.ui;

public final class ToggleAction implements G3.a_2 {
    public final int kind;
    public final P.X_2 state;
    public final P.c0_2 refresher;

    public ToggleAction(P.X_2 mutableState, P.c0_2 refresher, int i) {
        this.kind = i;
        this.state = mutableState;
        this.refresher = refresher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ChannelListKt.setBooleanState(this.state, true);
                ChannelListKt.markUpdated(this.refresher);
                return u3.m_2.a;
            default:
                P.X_2 mutableState = this.state;
                // Example: from false, the state becomes true and the refresher is marked; from
                // true, it becomes false and the refresher is not touched. The state must hold a
                // non-null Boolean.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    ChannelListKt.markUpdated(this.refresher);
                }
                return u3.m_2.a;
        }
    }
}
