package app.ui;

/**
 * The player screen's one-state actions; kind picks what is written into state: 14 opens the
 * subtitle track dialog (type 3), 15 the audio one (type 1), 16 runs the latest onExit, 17, 18 and
 * 22 close the track dialog, 19 and 21 the online-subtitles panel, 20 closes the menu, 23 hides the
 * controls and 24 dismisses the message.
 */
public final class StateActions implements G3.a_2 {
    public final P.X_2 state;
    public final int kind;

    public StateActions(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 14:
                this.state.setValue(3);
                break;
            case 15:
                this.state.setValue(1);
                break;
            case 16:
                ((G3.a_2) this.state.getValue()).b();
                break;
            case 17:
            case 18:
            case 22:
            case 24:
                this.state.setValue(null);
                break;
            case 19:
            case 20:
            case 21:
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("action " + this.kind);
        }
        return u3.m_2.a;
    }
}
