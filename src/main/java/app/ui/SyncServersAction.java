/*
 * Runs syncServersAction once with a Context and the onDone callback. e copies both onto a new
 * instance per continuation, i starts it, and k makes the single call.
 */
package app.ui;

/** Every profile logged out and removed, then onDone (syncServersAction in SyncServersAction.kt). */
public final class SyncServersAction extends A3.j_2 implements G3.e_2 {
    public final android.content.Context context;
    public final G3.a_2 onDone;
    public int label;

    public SyncServersAction(android.content.Context context, G3.a_2 onDone, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new SyncServersAction(this.context, this.onDone, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SyncServersAction) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // Label 1 stops a resumed k from repeating the call.
        if (this.label == 0) {
            this.label = 1;
            // onDone is typed G3.a_2 but passed as a Function0, so the cast succeeds only if the
            // callback also implements Function0.
            Object done = SyncServersActionKt.syncServersAction(this.context, (kotlin.jvm.functions.Function0) this.onDone, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
