/*
 * Wraps a Boolean state that starts at false and is overwritten by setFlag, next to a g0.n_2
 * instance.
 */
package app.ui;

public final class LoadingState {
    public final P.e0_2 state = P.d_2.O(Boolean.FALSE, P.Q_2.p);
    public final g0.n_2 lock = new g0.n_2();

    public final void setFlag(boolean flag) {
        Boolean flagBox = Boolean.valueOf(flag);
        this.state.setValue(flagBox);
    }
}
