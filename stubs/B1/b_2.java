package B1;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/** Stand-in for an R8 lambda group of Runnable; kind 27 types the text into the activity as key events. */
public final class b_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public b_2(Object value, int kind, Object target) {
        this.a = value;
        this.b = kind;
        this.c = target;
    }

    @Override
    public void run() {
        Activity host = (Activity) c;
        KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(((String) a).toCharArray());
        if (events != null) {
            for (KeyEvent event : events) {
                host.dispatchKeyEvent(event);
            }
        }
    }
}
