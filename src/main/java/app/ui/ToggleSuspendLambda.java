/*
 * Step object for a suspending call: e copies the Boolean input into a fresh instance bound to the
 * given continuation, i calls e and runs k on that copy with u3.m_2.a, and k passes its result to
 * RemoteControl.throwOnFailure before returning the stored flag boxed.
 */
package app.ui;

import app.remote.RemoteControl;

/**
 * Suspend lambda that returns the boolean it was invoked with.
 */
public final class ToggleSuspendLambda extends A3.j_2 implements G3.e_2 {
    /**
     * Set only by e on the new instance, so k returns the flag of the copy i runs it on, not of
     * the receiver.
     */
    public boolean value;

    public ToggleSuspendLambda(int arity, y3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final y3.c_2 e(Object input, y3.c_2 continuation) {
        // The arity 2 given here matches the two parameters i takes.
        ToggleSuspendLambda toggleSuspendLambda = new ToggleSuspendLambda(2, continuation);
        toggleSuspendLambda.value = ((Boolean) input).booleanValue();
        return toggleSuspendLambda;
    }

    @Override
    public final Object i(Object input, Object continuation) {
        ((Boolean) input).booleanValue();
        return ((ToggleSuspendLambda) e((Boolean) input, (y3.c_2) continuation)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        RemoteControl.throwOnFailure(result);
        return Boolean.valueOf(this.value);
    }
}
