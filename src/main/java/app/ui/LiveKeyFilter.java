package app.ui;

import android.view.KeyEvent;

/**
 * The live player's zap keys over the on-demand player's controls: the digits, the last-channel
 * key and channel up/down go to the live player's KeyPadHandler; every other key is left to the
 * controls (their DPAD focus, OK, play/pause and seek, which seekBySteps leaves out for a live
 * channel). The arrows' filter (arrows set, offered
 * the keys before the player, which takes DPAD_UP to show its controls) hands DPAD_UP on too while
 * the controls and the side menu are hidden: the channel's name, then the previous channel; and OK, which opens
 * KeyPadHandler's side menu, and BACK, which closes it (as MENU and a zap do). KeyPadHandler's other DPAD keys open its
 * settings, menu and details panels, which the live player does not show.
 */
public final class LiveKeyFilter implements G3.c_2 {
    public final G3.c_2 handler;
    public final boolean arrows;

    public LiveKeyFilter(G3.c_2 handler, boolean arrows) {
        this.handler = handler;
        this.arrows = arrows;
    }

    @Override
    public final Object a(Object o) {
        int keyCode = ((s0.b_2) o).a.getKeyCode();
        if (this.arrows) {
            // The player's menu toggle (ActionHandler4) holds its menu, controls and track dialog
            // states (loading, inputState, messageState); without the player (mpv) there are no
            // controls. Its key up is taken too: the player would show the controls on it.
            ActionHandler4 player = ActionsHelper.currentCallback instanceof ActionHandler4 ? (ActionHandler4) ActionsHelper.currentCallback : null;
            boolean controls = player != null && ((Boolean) player.loading.getValue()
                    || (Boolean) player.inputState.getValue() || player.messageState.getValue() != null);
            KeyPadHandler keys = (KeyPadHandler) this.handler;
            // KeyPadHandler's side menu (the groups and channels over the video) closes on BACK.
            if (keyCode == KeyEvent.KEYCODE_BACK && (Boolean) keys.sideMenuOpen.getValue()) {
                if (((s0.b_2) o).a.getAction() == KeyEvent.ACTION_UP) {
                    keys.sideMenuOpen.setValue(Boolean.FALSE);
                    keys.sideMenuFocused.setValue(Boolean.FALSE);
                }
                return Boolean.TRUE;
            }
            // MENU closes it too: the player's menu opens in its place
            if (keyCode == KeyEvent.KEYCODE_MENU && (Boolean) keys.sideMenuOpen.getValue()) {
                keys.sideMenuOpen.setValue(Boolean.FALSE);
                keys.sideMenuFocused.setValue(Boolean.FALSE);
                return Boolean.FALSE;
            }
            // OK opens it where KeyPadHandler can (two channels or more, the channel's name not
            // over the video) while the controls are hidden; elsewhere OK stays the controls'.
            boolean ok = keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
            if (ok && !controls && keys.itemCount.g() >= 2 && !(Boolean) keys.sideMenuOpen.getValue() && !(Boolean) keys.overlayVisible.getValue()) {
                return this.handler.a(o);
            }
            if (keyCode != KeyEvent.KEYCODE_DPAD_UP || controls || (Boolean) keys.sideMenuOpen.getValue()) {
                return Boolean.FALSE;
            }
            this.handler.a(o);
            return Boolean.TRUE;
        }
        boolean zap = (7 <= keyCode && keyCode < 17) || (144 <= keyCode && keyCode < 154) || keyCode == 229
                || keyCode == KeyEvent.KEYCODE_CHANNEL_UP || keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN;
        // a zap closes the side menu, as a channel picked in it does
        KeyPadHandler keys = (KeyPadHandler) this.handler;
        if (zap && (Boolean) keys.sideMenuOpen.getValue()) {
            keys.sideMenuOpen.setValue(Boolean.FALSE);
            keys.sideMenuFocused.setValue(Boolean.FALSE);
        }
        return zap ? this.handler.a(o) : Boolean.FALSE;
    }
}
