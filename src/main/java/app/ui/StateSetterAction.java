package app.ui;

import java.util.List;

/**
 * A zero-argument action over one state holder. The int picks what b() does: run the action stored
 * in the state, store null, store a fixed string, increment an Integer, store or flip a Boolean,
 * or call a helper flag setter. Several numbers share the same effect, and callers choose the
 * behaviour only by number, so renumbering or reusing a kind changes every action built with it.
 * Each kind returns u3.m_2.a.
 */
public final class StateSetterAction implements G3.a_2 {
    public final int kind;
    public final P.X_2 state;

    public StateSetterAction(P.X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        P.X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 treat the state as holding a G3.a_2 and call b() on it. When the
                // state holds null, nothing happens.
                G3.a_2 action = (G3.a_2) mutableState.getValue();
                if (action != null) {
                    action.b();
                    return unit;
                }
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                G3.a_2 action2 = (G3.a_2) mutableState.getValue();
                if (action2 != null) {
                    action2.b();
                    return unit;
                }
                return unit;
            case 3:
                mutableState.setValue("filme");
                return unit;
            case 4:
                mutableState.setValue("serie");
                return unit;
            case 5:
                int i = ProfileScreensKt.zero;
                // The state must hold a non-null Number; for example, 2 becomes 3. A null value
                // makes intValue() throw.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue("problema");
                return unit;
            case 12:
                mutableState.setValue("sugestao");
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                // The state must hold a non-null Boolean, which is flipped, so true becomes false
                // and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                LineScreen.setFlag(mutableState, false);
                return unit;
            case 20:
                LineScreen.setFlag(mutableState, false);
                return unit;
            case 21:
                LineScreen.setFlag(mutableState, false);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                List list = HomeScreenKt.tabs;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                List list2 = HomeScreenKt.tabs;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                HomeScreenKt.setToggle(mutableState, false);
                return unit;
            case 26:
                HomeScreenKt.setToggle(mutableState, false);
                // The toggle is cleared first, and only then is ChannelNavigator.navigator.b()
                // run.
                ChannelNavigator.navigator.b();
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any kind above 28 or below 0 lands here and stores false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
