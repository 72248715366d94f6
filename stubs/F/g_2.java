package F;

import android.app.Activity;
import android.view.KeyEvent;

/** Stand-in for an R8 lambda group of Runnable: presses and releases one key in the activity. */
public final class g_2 implements Runnable {
    public final int a;
    public final Activity b;

    public g_2(int keyCode, Activity host) {
        this.a = keyCode;
        this.b = host;
    }

    @Override
    public void run() {
        b.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, a));
        b.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, a));
    }
}
