/*
 * Clears a shown overlay text after a fixed wait, as a two-step coroutine: label 0 checks the
 * state and starts the delay, and label 1 is the resumption once the delay ends.
 */
package app.ui;

/** Keyed on the overlay text: a text shown (a seek step, say) is cleared again after 2 s. */
public final class OverlayTextEffect extends A3.j_2 implements G3.e_2 {
    public final P.X_2 overlayTextState;
    public int label;

    public OverlayTextEffect(P.X_2 overlayTextState, y3.c_2 continuation) {
        super(2, continuation);
        this.overlayTextState = overlayTextState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new OverlayTextEffect(this.overlayTextState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OverlayTextEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = z3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                m4.c_2.t(result);
                // Nothing to clear while no text is shown.
                if (this.overlayTextState.getValue() == null) {
                    return u3.m_2.a;
                }
                this.label = 1;
                // Example: a text is shown, the 2000 ms delay suspends and k returns the suspended
                // marker; on resumption k runs with label 1 and breaks to the clear below.
                if (kotlinx.coroutines.DelayKt.delay(2000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                m4.c_2.t(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whatever the state holds at this moment is cleared, whether the delay finished without
        // suspending or the coroutine was resumed.
        this.overlayTextState.setValue(null);
        return u3.m_2.a;
    }
}
