/*
 * Runs one of three state updates, picked by stepIndex, each time b() is called.
 */
package app.ui;

import app.catalog.Channel;

public final class StateResetAction implements G3.a_2 {
    public final int stepIndex;
    public final Channel heroValue;
    public final P.X_2 loadingState;
    public final P.X_2 dataState;

    public StateResetAction(Channel heroValue, P.X_2 loadingState,
                            P.X_2 dataState, int stepIndex) {
        this.stepIndex = stepIndex;
        this.heroValue = heroValue;
        this.loadingState = loadingState;
        this.dataState = dataState;
    }

    @Override
    public final Object b() {
        // Step 0 passes loadingState with false to ActionsHelper.setLoading and stores heroValue
        // in dataState. Step 1 sets loadingState to null instead. Any other index clears
        // loadingState, passes dataState with false to ActionsHelper.setShowing and hands
        // heroValue to onChannelSelected.a, so dataState never receives heroValue on that path.
        switch (this.stepIndex) {
            case 0:
                ActionsHelper.setLoading(this.loadingState, false);
                this.dataState.setValue(this.heroValue);
                return u3.m_2.a;
            case 1:
                this.loadingState.setValue(null);
                this.dataState.setValue(this.heroValue);
                return u3.m_2.a;
            default:
                this.loadingState.setValue(null);
                ActionsHelper.setShowing(this.dataState, false);
                ActionsHelper.onChannelSelected.a(this.heroValue);
                return u3.m_2.a;
        }
    }
}
