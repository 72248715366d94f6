/*
 * Runs one of twenty-six hard-wired updates on the captured P.X_2 state, chosen by variant, each
 * time b() is called, and always returns the shared u3.m_2.a value. Most branches write null, a
 * fixed string such as "pin" or "channels", a fixed integer or false. Variant 16 instead reads the
 * state's current value and invokes it. Both fields are final, so one instance always repeats the
 * same update.
 */
package app.ui;

import java.util.List;

public final class ActionHandler implements G3.a_2 {
    /**
     * Selects the branch in b(); values 0 to 24 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    public final P.X_2 state;

    public ActionHandler(P.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // G3.a_2
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        P.X_2 state = this.state;
        // Several cases are identical (0, 1, 4, 5 and others all store null; 8 and 9 both store
        // "pin"), so two variants can produce the same effect on the state.
        switch (variant) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue("name");
                return unit;
            case 3:
                state.setValue("avatar");
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue("vol");
                return unit;
            case 7:
                state.setValue("lock");
                return unit;
            case 8:
                state.setValue("pin");
                return unit;
            case 9:
                state.setValue("pin");
                return unit;
            case 10:
                state.setValue("channels");
                return unit;
            case 11:
                // The list read here takes no part in the result; only the setValue(null) below
                // changes anything.
                List list = ProfileScreens.avatarColors;
                state.setValue(null);
                return unit;
            case 12:
                List list2 = ProfileScreens.avatarColors;
                state.setValue(null);
                return unit;
            case 13:
                List list3 = ProfileScreens.avatarColors;
                state.setValue(null);
                return unit;
            case 14:
                // Integer values are boxed on the way in, so readers of this state see an Integer
                // 3 here and 1 in case 15.
                state.setValue(3);
                return unit;
            case 15:
                state.setValue(1);
                return unit;
            // The state must hold a G3.a_2 here, or the cast below throws ClassCastException; the
            // value is invoked, not replaced.
            case 16:
                ((G3.a_2)state.getValue()).b();
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                // Goes through ChannelListKt.setBooleanState rather than setValue, unlike cases 20
                // and 23, which store Boolean.FALSE directly.
                ChannelListKt.setBooleanState(state, false);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                ChannelListKt.setBooleanState(state, false);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            default:
                // The fallback for any variant outside 0 to 24, clearing the flag through
                // ProfileScreens2.setFlag.
                ProfileScreens2.setFlag(state, false);
                return unit;
        }
    }
}
