package s0;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name): the same event as b_2. */
public final class ComposeKeyEvent extends b_2 {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
