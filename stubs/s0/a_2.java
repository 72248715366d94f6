/*
 * Key constants from Android key codes; a compares two keys as plain long values.
 */
package s0;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key.Key (R8 name): a key is its Android key code in the high 32 bits. */
public final class a_2 {
    public static final long c = l3.a_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = l3.a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = l3.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = l3.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = l3.a_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = l3.a_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long m = l3.a_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long n = l3.a_2.a(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long o = l3.a_2.a(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long p = l3.a_2.a(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long q = l3.a_2.a(KeyEvent.KEYCODE_CHANNEL_DOWN);
    public static final long r = l3.a_2.a(KeyEvent.KEYCODE_CHANNEL_UP);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
