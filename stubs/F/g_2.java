package F;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

/**
 * Stand-in for an R8 lambda group of Runnable: presses and releases one key in the activity; a
 * volume key the app does not take changes the media volume, as the device's window does with it.
 */
public final class g_2 implements Runnable {
    public final int a;
    public final Activity b;

    public g_2(int keyCode, Activity host) {
        this.a = keyCode;
        this.b = host;
    }

    @Override
    public void run() {
        boolean taken = b.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, a));
        b.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, a));
        if (!taken && (a == KeyEvent.KEYCODE_VOLUME_UP || a == KeyEvent.KEYCODE_VOLUME_DOWN)) {
            ((AudioManager) b.getSystemService(Context.AUDIO_SERVICE)).adjustStreamVolume(AudioManager.STREAM_MUSIC,
                    a == KeyEvent.KEYCODE_VOLUME_UP ? AudioManager.ADJUST_RAISE : AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
        }
    }
}
