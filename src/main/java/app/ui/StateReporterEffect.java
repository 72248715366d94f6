/*
 * When enabled, sets tab index 7 on stateHolder through HomeScreenKt.setTabIndex and then passes
 * the Profile held in stateValue to onResult, if a callback was given. e builds a fresh instance
 * with the same fields for a new continuation, and i calls e and then runs k on it with u3.m_2.a.
 */
package app.ui;

import app.catalog.Profile;

public final class StateReporterEffect extends A3.j_2 implements G3.e_2 {

    public final boolean enabled;
    public final G3.c_2 onResult;
    public final P.b0_2 stateHolder;
    public final P.X_2 stateValue;

    public StateReporterEffect(boolean z, G3.c_2 function1, P.b0_2 mutableIntState, P.X_2 mutableState, y3.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.onResult = function1;
        this.stateHolder = mutableIntState;
        this.stateValue = mutableState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        P.b0_2 intState = this.stateHolder;
        P.X_2 value = this.stateValue;

        StateReporterEffect effect = new StateReporterEffect(this.enabled, this.onResult, intState, value, continuation);
        return effect;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StateReporterEffect effect = (StateReporterEffect) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        if (this.enabled) {
            HomeScreenKt.setTabIndex(7, this.stateHolder);
            G3.c_2 callback = this.onResult;
            if (callback != null) {
                // stateValue must hold a Profile or null; any other type fails this cast.
                callback.a((Profile) this.stateValue.getValue());
            }
        }
        return u3.m_2.a;
    }
}
