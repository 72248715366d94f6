package app.ui;

/**
 * Keyed on the current item: a new item starts with its error-retry count back at 0. The first
 * commit's ResetStateLambda (the same reset of the int state to 0).
 */
public final class ResetRetryEffect implements G3.e_2 {
    public final ResetStateLambda effect;

    public ResetRetryEffect(P.b0_2 errorRetryState, y3.c_2 continuation) {
        this.effect = new ResetStateLambda(errorRetryState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return this.effect.i(obj, obj2);
    }
}
