/*
 * Runs SlideInAnimatorKt.SlideInAnimator on the captured scroll state as a restartable suspend
 * block. e copies the state onto a new instance per continuation, i starts it, and k makes the one
 * call.
 */
package app.ui;

/** A key scrolls the area 220 px forward (SlideInAnimator in SlideInAnimator.kt). */
public final class SlideInAnimator extends A3.j_2 implements G3.e_2 {
    public final s.ScrollState scrollState;
    public int label;

    public SlideInAnimator(s.ScrollState scrollState, y3.c_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new SlideInAnimator(this.scrollState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SlideInAnimator) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // Label turns 1 before the call, so a resumption after a suspension skips straight to the
        // return.
        if (this.label == 0) {
            this.label = 1;
            Object done = SlideInAnimatorKt.SlideInAnimator(this.scrollState, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
