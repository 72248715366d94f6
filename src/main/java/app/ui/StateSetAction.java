/*
 * Applies one fixed update to a single state holder, chosen by index when b() runs; every branch
 * returns the unit value. Cases 0 and 3 toggle a Boolean. Cases 1, 5, 7, 8, 17 and 28 write false,
 * and cases 2, 6, 9, 10 and 12 write TRUE. Cases 11, 16, 18, 20 to 23, 25 and the default write
 * null. Cases 4, 13, 14, 15 and 19 call an ActionsHelper setter with false, and cases 24, 26 and
 * 27 call one with true.
 */
package app.ui;

import java.util.List;

public final class StateSetAction implements G3.a_2 {
    public final P.X_2 state;
    public final int index;

    public StateSetAction(P.X_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        P.X_2 state = this.state;
        switch (this.index) {
            case 0:
                // The value is cast to Boolean and unboxed. A null value throws
                // NullPointerException, and a value of another type throws ClassCastException, so
                // the holder must already contain a Boolean.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 1:
                // Autoboxing turns false into Boolean.FALSE, so this writes the same value as case
                // 5.
                state.setValue(false);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 4:
                ActionsHelper.setOpen(state, false);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                List list = ProfileScreens.avatarColors;
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                P.S0_2 localKey = ParentalControls.profileLocal;
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                P.S0_2 localKey2 = ParentalControls.profileLocal;
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                ActionsHelper.setShown(state, false);
                return unit;
            case 14:
                ActionsHelper.setVisible(state, false);
                return unit;
            case 15:
                ActionsHelper.setActive(state, false);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                ActionsHelper.setExpanded(state, false);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                ActionsHelper.setActive(state, true);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                ActionsHelper.setShown(state, true);
                return unit;
            case 27:
                ActionsHelper.setVisible(state, true);
                return unit;
            case 28:
                state.setValue(false);
                return unit;
            // Any index above 28, or below 0, writes null, the same as case 11.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
