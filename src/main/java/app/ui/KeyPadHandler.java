/*
 * Key handler for the player screen that turns one key event into a Boolean: TRUE when it consumed
 * the key, FALSE otherwise. It reads and writes the shared state holders passed in. It acts only
 * while the menu, settings, selected option, dialog and channel details are all closed; otherwise
 * it returns FALSE. Within that, checks run in a fixed order: message guard, digit entry,
 * last-channel key, side-menu opening, channel stepping and overlay actions, and finally the menu
 * keys. Channel changes are delegated to ActionsHelper.switchToChannel and
 * ActionsHelper.stepChannel.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

import app.catalog.Channel;

public final class KeyPadHandler implements G3.c_2 {
    public final P.X_2 menuOpen;
    public final P.X_2 settingsOpen;
    public final P.X_2 selectedOption;
    public final P.X_2 dialogOpen;
    public final P.X_2 detailsChannel;
    public final P.X_2 message;
    public final P.X_2 numberInput;
    public final P.X_2 previousChannel;
    public final P.X_2 toast;
    /**
     * Only passed through to the channel-switching helpers; this class does not branch on it.
     */
    public final boolean tvMode;
    public final P.X_2 channels;
    public final P.b0_2 selectedIndex;
    public final P.X_2 playing;
    public final P.X_2 history;
    public final P.X_2 overlayVisible;
    /**
     * Only its g() value is read, to decide whether the side menu may open.
     */
    public final P.b0_2 itemCount;
    public final P.X_2 sideMenuOpen;
    public final P.X_2 sideMenuFocused;

    public KeyPadHandler(P.X_2 menuOpen, P.X_2 settingsOpen, P.X_2 selectedOption, P.X_2 dialogOpen, P.X_2 detailsChannel,
            P.X_2 message, P.X_2 numberInput, P.X_2 previousChannel, P.X_2 toast, boolean tvMode, P.X_2 channels,
            P.b0_2 selectedIndex, P.X_2 playing, P.X_2 history, P.X_2 overlayVisible, P.b0_2 itemCount,
            P.X_2 sideMenuOpen, P.X_2 sideMenuFocused) {
        this.menuOpen = menuOpen;
        this.settingsOpen = settingsOpen;
        this.selectedOption = selectedOption;
        this.dialogOpen = dialogOpen;
        this.detailsChannel = detailsChannel;
        this.message = message;
        this.numberInput = numberInput;
        this.previousChannel = previousChannel;
        this.toast = toast;
        this.tvMode = tvMode;
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.playing = playing;
        this.history = history;
        this.overlayVisible = overlayVisible;
        this.itemCount = itemCount;
        this.sideMenuOpen = sideMenuOpen;
        this.sideMenuFocused = sideMenuFocused;
    }

    @Override
    public final Object a(Object o) {
        KeyEvent event = ((s0.b_2) o).a;
        H3.l_2.e(event, "event");
        P.X_2 menuOpen = this.menuOpen;
        Boolean result;
        // Every guard below must pass; any open menu, settings, option, dialog or details view
        // sends control to the final FALSE.
        if (!(Boolean) menuOpen.getValue()) {
            P.X_2 settingsOpen = this.settingsOpen;
            if (!(Boolean) settingsOpen.getValue() && (Integer) selectedOption.getValue() == null
                    && !(Boolean) dialogOpen.getValue()) {
                P.X_2 detailsChannel = this.detailsChannel;
                if ((Channel) detailsChannel.getValue() == null) {
                    P.R0_2 message = this.message;
                    // While a message is shown, keys matching s0.a_2.g, i, m, e or f are refused,
                    // so none of them reaches an action in this handler.
                    if ((String) message.getValue() != null && (s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.g)
                            || s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.i)
                            || s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.m)
                            || s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.e)
                            || s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.f))) {
                        return Boolean.FALSE;
                    }
                    // Top-row digits (7..16) and numpad digits (144..153) map to 0..9
                    int keyCode = event.getKeyCode();
                    int digit;
                    // Example: keyCode 12 gives digit 5, keyCode 150 gives digit 6, and keyCode 20
                    // gives -1.
                    if (7 <= keyCode && keyCode < 17) {
                        digit = keyCode - 7;
                    } else if (144 <= keyCode && keyCode < 154) {
                        digit = keyCode - 144;
                    } else {
                        digit = -1;
                    }
                    if (digit >= 0) {
                        // Digits are appended only when l1.Z_2.j accepts the event with 2, yet a
                        // digit key returns TRUE either way, so no later branch sees it.
                        if (l1.Z_2.j(O3.l_2.E(event), 2)) {
                            P.X_2 numberInput = this.numberInput;
                            // The entry is capped at four characters: "123" plus 4 becomes "1234",
                            // and a fifth digit is dropped.
                            if (((String) numberInput.getValue()).length() < 4) {
                                numberInput.setValue((String) numberInput.getValue() + digit);
                            }
                        }
                        return Boolean.TRUE;
                    }
                    P.X_2 history = this.history;
                    P.X_2 channels = this.channels;
                    P.X_2 overlayVisible = this.overlayVisible;
                    // 229 is the "last channel" key
                    if (keyCode == 229) {
                        if (l1.Z_2.j(O3.l_2.E(event), 2)) {
                            P.X_2 previousChannel = this.previousChannel;
                            // previousChannel holds either a u3.f_2, whose k is cast to the
                            // channel list and l to the index, or null. When it is null, a toast
                            // text reports that there is no previous channel yet.
                            u3.f_2 value = (u3.f_2) previousChannel.getValue();
                            if (value == null) {
                                toast.setValue("Ainda n\u00e3o h\u00e1 canal anterior");
                            } else {
                                List list = (List) value.k;
                                int index = ((Number) value.l).intValue();
                                ActionsHelper.switchToChannel(tvMode, channels, selectedIndex, previousChannel, playing,
                                        history, overlayVisible, list, index);
                            }
                        }
                        // The last-channel key is consumed even when the gate rejects it.
                        return Boolean.TRUE;
                    }
                    int count = this.itemCount.g();
                    boolean handled = true;
                    // The side menu can open only with at least two items, both side-menu flags
                    // false, no message and no overlay. A count of 1, for example, skips to the
                    // menu handling below.
                    if (count >= 2) {
                        P.X_2 sideMenuOpen = this.sideMenuOpen;
                        if (!(Boolean) sideMenuOpen.getValue()) {
                            P.X_2 sideMenuFocused = this.sideMenuFocused;
                            if (!(Boolean) sideMenuFocused.getValue() && (String) message.getValue() == null
                                    && !(Boolean) overlayVisible.getValue()
                                    && (s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.g)
                                    || s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.i)
                                    || s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.m))) {
                                // Opening needs the gate with value 1, unlike the digit and
                                // stepping paths, which use 2; both flags become TRUE together.
                                if (l1.Z_2.j(O3.l_2.E(event), 1)) {
                                    Boolean value = Boolean.TRUE;
                                    sideMenuOpen.setValue(value);
                                    sideMenuFocused.setValue(value);
                                }
                                return Boolean.TRUE;
                            }
                        }
                    }
                    // Keys other than g, i and m are handled here; g, i and m fall through to the
                    // menu opening at the end.
                    if (!s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.g)
                            && !s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.i)
                            && !s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.m)) {
                        // For these keys, an event that fails the gate with 2 is reported
                        // unhandled.
                        if (!l1.Z_2.j(O3.l_2.E(event), 2)) {
                            return Boolean.FALSE;
                        }
                        // q steps one channel back and r one channel forward, whatever the overlay
                        // state.
                        if (s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.q)) {
                            ActionsHelper.stepChannel(channels, selectedIndex, tvMode, this.previousChannel, playing,
                                    history, overlayVisible, -1);
                            return Boolean.TRUE;
                        }
                        if (s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.r)) {
                            ActionsHelper.stepChannel(channels, selectedIndex, tvMode, this.previousChannel, playing,
                                    history, overlayVisible, 1);
                            return Boolean.TRUE;
                        }
                        long key = l3.a_2.a(event.getKeyCode());
                        long keyC = s0.a_2.c;
                        // The branch is entered when the key is none of c, d, e and f, or when the
                        // overlay is already visible. A c, d, e or f press with the overlay hidden
                        // skips it and only shows the overlay.
                        if (!s0.a_2.a(key, keyC) && !s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.d)
                                && !s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.e)
                                && !s0.a_2.a(l3.a_2.a(event.getKeyCode()), s0.a_2.f)
                                || (Boolean) overlayVisible.getValue()) {
                            long pressed = l3.a_2.a(event.getKeyCode());
                            // With the overlay visible, c also steps back, d hides the overlay and
                            // opens settings, f opens details and e opens the menu.
                            if (s0.a_2.a(pressed, keyC)) {
                                ActionsHelper.stepChannel(channels, selectedIndex, tvMode, this.previousChannel,
                                        playing, history, overlayVisible, -1);
                            } else if (s0.a_2.a(pressed, s0.a_2.d)) {
                                overlayVisible.setValue(Boolean.FALSE);
                                settingsOpen.setValue(Boolean.TRUE);
                            } else if (s0.a_2.a(pressed, s0.a_2.f)) {
                                List list = (List) channels.getValue();
                                // Looks up the channel at the selected index; a null result leaves
                                // details closed.
                                Channel channel = (Channel) v3.l_2.L(selectedIndex.g(), list);
                                if (channel != null) {
                                    // Radio channels never open the details view.
                                    if (channel.isRadio) {
                                        channel = null;
                                    }
                                    if (channel != null) {
                                        detailsChannel.setValue(channel);
                                    }
                                }
                            } else if (s0.a_2.a(pressed, s0.a_2.e)) {
                                menuOpen.setValue(Boolean.TRUE);
                            } else {
                                // Reached for keys outside c, d, e and f, including every such key
                                // while the overlay is hidden, so they are reported unhandled.
                                handled = false;
                            }
                            return handled;
                        }
                        // The first c, d, e or f press while the overlay is hidden is consumed
                        // just to show it.
                        result = Boolean.TRUE;
                        overlayVisible.setValue(result);
                        return result;
                    }
                    // Reached for g, i or m when the side menu did not open above. Under the gate
                    // with 1, the menu and the overlay both become visible; the key is consumed
                    // either way.
                    if (l1.Z_2.j(O3.l_2.E(event), 1)) {
                        Boolean value = Boolean.TRUE;
                        menuOpen.setValue(value);
                        overlayVisible.setValue(value);
                    }
                    return Boolean.TRUE;
                }
            }
        }
        result = Boolean.FALSE;
        return result;
    }
}
