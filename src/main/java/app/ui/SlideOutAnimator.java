/*
 * Runs SlideOutAnimatorKt.SlideOutAnimator on the captured scroll state as a restartable suspend
 * block. Each continuation gets its own copy from e, which i starts through k.
 */
package app.ui;

/** A key scrolls the area 220 px back (SlideOutAnimator in SlideOutAnimator.kt). */
public final class SlideOutAnimator extends A3.j_2 implements G3.e_2 {
    public final s.ScrollState scrollState;
    public int label;

    public SlideOutAnimator(s.ScrollState scrollState, y3.c_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new SlideOutAnimator(this.scrollState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SlideOutAnimator) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // The call happens only on the first entry; label 1 sends a resumed k directly to the
        // return.
        if (this.label == 0) {
            this.label = 1;
            Object done = SlideOutAnimatorKt.SlideOutAnimator(this.scrollState, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
