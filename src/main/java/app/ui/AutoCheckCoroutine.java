/*
 * Clears `flag` whenever `state` reads false through ActionsHelper.getBoolean, and leaves it as it
 * is otherwise. e copies both captured states into a new instance bound to the given continuation.
 * i builds that copy and runs k on it with the unit value, so each call works on its own instance
 * rather than on the receiver.
 */
package app.ui;

public final class AutoCheckCoroutine extends A3.j_2 implements G3.e_2 {
    public final P.X_2 state;
    public final P.X_2 flag;

    public AutoCheckCoroutine(P.X_2 mutableState, P.X_2 mutableState2, y3.c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new AutoCheckCoroutine(this.state, this.flag, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The copy made by e runs k, not this instance, and i returns the unit value whatever k
        // does.
        AutoCheckCoroutine autoCheckCoroutine = (AutoCheckCoroutine) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        autoCheckCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        // Clear the flag whenever the watched state is off.
        if (!ActionsHelper.getBoolean(this.state)) {
            ActionsHelper.setBoolean(this.flag, false);
        }
        return u3.m_2.a;
    }
}
