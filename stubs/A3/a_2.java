package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name): runs on the real
 * ContinuationImpl; k is invokeSuspend, e is create (a subclass overrides either name).
 */
public abstract class a_2 extends ContinuationImpl implements y3.c_2 {
    public a_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its R8 name; a subclass overrides one of the two. */
    public Object k(Object result) {
        return invokeSuspend(result);
    }

    public y3.c_2 e(Object value, y3.c_2 completion) {
        return y3.c_2.of((Continuation) super.create(value, completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) e(Q3.v.seen(value), y3.c_2.of((Continuation<Object>) completion));
    }
}
