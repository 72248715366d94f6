/*
 * Resets the shared channel UI state when run. k() checks ChannelNavigator.isEnabled on
 * expandedState. If it is enabled, k() reapplies the index held in listState to scrollScope; if
 * not, it clears the selected title, error and favourite states and turns the loading flag off.
 * e() and i() follow the base A3.j_2 form: i() builds a fresh copy through e() and runs its k() at
 * once.
 */
package app.ui;

public final class ResetStateSuspendLambda extends A3.j_2 implements G3.e_2 {
    public final P.X_2 expandedState;
    public final P.b0_2 listState;
    public final P.b0_2 scrollScope;
    public final P.X_2 selectedTitle;
    public final P.X_2 loadingState;
    public final P.X_2 errorState;
    public final P.X_2 favoriteState;

    public ResetStateSuspendLambda(P.X_2 mutableState, P.b0_2 mutableIntState, P.b0_2 mutableIntState2, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5, y3.c_2 continuation) {
        // The 2 is passed to the A3.j_2 base together with the y3.c_2 argument.
        super(2, continuation);
        this.expandedState = mutableState;
        this.listState = mutableIntState;
        this.scrollScope = mutableIntState2;
        this.selectedTitle = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.favoriteState = mutableState5;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        P.X_2 mutableState = this.errorState;
        P.X_2 mutableState2 = this.favoriteState;
        return new ResetStateSuspendLambda(this.expandedState, this.listState, this.scrollScope, this.selectedTitle, this.loadingState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be a Q3.v and the second a y3.c_2, or these casts throw.
        ResetStateSuspendLambda lambda = (ResetStateSuspendLambda) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        // m4.c_2.t(obj) is run on the incoming value before any state is touched.
        m4.c_2.t(obj);
        if (ChannelNavigator.isEnabled(this.expandedState)) {
            // When the flag is set, only the index is reapplied, and the title, loading, error and
            // favourite states keep their values.
            ChannelNavigator.applyIndex(this.listState.g(), this.scrollScope);
        } else {
            this.selectedTitle.setValue(null);
            ChannelNavigator.setFlag(this.loadingState, false);
            this.errorState.setValue(null);
            this.favoriteState.setValue(null);
        }
        return u3.m_2.a;
    }
}
