/*
 * Wraps a G3.a_2 action and runs it from b() under a rule chosen by kind, returning u3.m_2.a in
 * every case.
 */
package app.ui;

import app.catalog.AudioPlayer;

public final class ActionWrapper implements G3.a_2 {

    /**
     * Kinds 0, 1, 3, 4 and 5 call AudioPlayer.playNavSound() before the action, kind 6 runs the
     * action only after a recent matching key press, and kind 2 and every other value run it
     * directly without a sound.
     */
    public final int kind;

    public final G3.a_2 action;

    public ActionWrapper(G3.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Every branch returns this same value, so callers cannot tell whether the action ran.
        u3.m_2 unit = u3.m_2.a;
        switch (this.kind) {
            case 0:
                AudioPlayer.playNavSound();
                this.action.b();
                return unit;
            case 1:
                AudioPlayer.playNavSound();
                this.action.b();
                return unit;
            case 2:
                this.action.b();
                return unit;
            case 3:
                AudioPlayer.playNavSound();
                this.action.b();
                return unit;
            case 4:
                AudioPlayer.playNavSound();
                this.action.b();
                return unit;
            case 5:
                AudioPlayer.playNavSound();
                this.action.b();
                return unit;
            case 6:
                G3.a_2 action = this.action;
                // This class only reads the static fields lastKeyCode and lastKeyTime of
                // ActionsHelper. For example, key 20 recorded 500 ms earlier runs the action, but
                // the same key recorded 900 ms earlier does not.
                int keyCode = ActionsHelper.lastKeyCode;
                // Only fires within 800 ms of a D-pad up, down or left key press
                if (System.currentTimeMillis() - ActionsHelper.lastKeyTime < 800L && (keyCode == 19 || keyCode == 20 || keyCode == 21)) {
                    action.b();
                }
                // Returned whether or not the gated action ran.
                return unit;
            case 7:
                this.action.b();
                return unit;
            case 8:
                this.action.b();
                return unit;
            case 9:
                this.action.b();
                return unit;
            case 10:
                this.action.b();
                return unit;
            case 11:
                this.action.b();
                return unit;
            case 12:
                this.action.b();
                return unit;
            case 13:
                this.action.b();
                return unit;
            case 14:
                this.action.b();
                return unit;
            default:
                this.action.b();
                return unit;
        }
    }
}
