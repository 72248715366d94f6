package s0;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name): wraps the Android key event. */
public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
