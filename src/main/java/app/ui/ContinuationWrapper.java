/*
 * A continuation that saves the resumed result in argument, sets the top bit of flags, and then
 * re-enters PlayerUiKt.runSafely with itself.
 */
package app.ui;

public final class ContinuationWrapper extends A3.c_2 {
    public Object argument;
    public int flags;

    @Override
    public final Object k(Object result) {
        this.argument = result;
        this.flags |= Integer.MIN_VALUE;
        return PlayerUiKt.runSafely(null, this);
    }

    public ContinuationWrapper(y3.c_2 continuation) {
        super(continuation);
    }
}
