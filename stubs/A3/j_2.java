package A3;

import kotlin.coroutines.jvm.internal.SuspendFunction;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name). */
public abstract class j_2 extends a_2 implements SuspendFunction {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        // The arity is dropped here, where SuspendLambda keeps it for getArity.
        super(completion);
    }
}
