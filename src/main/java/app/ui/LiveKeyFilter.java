package app.ui;

import android.view.KeyEvent;

/**
 * The live player's zap keys over the on-demand player's controls: the digits, the last-channel
 * key and channel up/down go to the live player's KeyPadHandler; every other key is left to the
 * controls (their DPAD focus, OK, play/pause and seek).
 */
public final class LiveKeyFilter implements G3.c_2 {
    public final G3.c_2 handler;

    public LiveKeyFilter(G3.c_2 handler) {
        this.handler = handler;
    }

    @Override
    public final Object a(Object o) {
        int keyCode = ((s0.b_2) o).a.getKeyCode();
        boolean zap = (7 <= keyCode && keyCode < 17) || (144 <= keyCode && keyCode < 154) || keyCode == 229
                || keyCode == KeyEvent.KEYCODE_CHANNEL_UP || keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN;
        return zap ? this.handler.a(o) : Boolean.FALSE;
    }
}
