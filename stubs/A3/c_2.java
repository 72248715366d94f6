package A3;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name). */
public abstract class c_2 extends a_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
