package B1;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/** Stand-in for an R8 lambda group of Runnable; kind 27 types the text into the focused field, or into the activity as key events. */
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
        // the focused text field takes the whole text, accented letters too, as its keyboard's would
        View view = host.getWindow().getCurrentFocus();
        InputConnection input = view != null && view.onCheckIsTextEditor() ? view.onCreateInputConnection(new EditorInfo()) : null;
        if (input != null && input.commitText((String) a, 1)) return;
        KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(((String) a).toCharArray());
        if (events != null) {
            for (KeyEvent event : events) {
                host.dispatchKeyEvent(event);
            }
        }
    }
}
