package app.ui;

/** The scale-mode notice's timer (delayedAction in DelayedAction.kt): onDone runs 1.5 s after a non-null text. */
public final class DelayedAction extends A3.j_2 implements G3.e_2 {
    public final String text;
    public final G3.a_2 onDone;
    public int label;

    public DelayedAction(String text, G3.a_2 onDone, y3.c_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.onDone = onDone;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new DelayedAction(this.text, this.onDone, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DelayedAction) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // onDone is cast to a Kotlin Function0 here, so the G3.a_2 given to the constructor
            // must also implement Function0. The text is passed on as it is, even when it is null.
            Object done = DelayedActionKt.delayedAction(this.text, (kotlin.jvm.functions.Function0) this.onDone, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
