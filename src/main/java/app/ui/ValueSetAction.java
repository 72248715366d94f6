/*
 * Writes the stored int into the state holder when b() runs. Modes 0 and 1 cast the holder to
 * P.b0_2 and call h(value), mode 2 passes both to ActionsHelper.setIndex, and any other mode
 * stores a boxed Integer through setValue.
 */
package app.ui;

import java.util.Locale;

public final class ValueSetAction implements G3.a_2 {

    public final int value;

    public final P.X_2 state;

    public final int mode;

    public ValueSetAction(int i, P.X_2 mutableState, int i2) {
        this.mode = i2;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        P.X_2 state = this.state;
        int i = this.value;
        switch (this.mode) {
            // Modes 0 to 2 throw ClassCastException when the holder is not a P.b0_2. Other modes
            // accept any holder.
            case 0:
                Locale locale = ChannelGuideKt.GuideLocale;
                ((P.b0_2) state).h(i);
                return unit;
            case 1:
                P.S0_2 localKey = ParentalControls.profileLocal;
                ((P.b0_2) state).h(i);
                return unit;
            case 2:
                ActionsHelper.setIndex(i, (P.b0_2) state);
                return unit;
            default:
                state.setValue(Integer.valueOf(i));
                return unit;
        }
    }
}
