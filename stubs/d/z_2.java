package d;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback (R8 name): a (isEnabled), c (the
 * enabled-changed listener), a() handles back. The activity's OnBackPressedDispatcher is the
 * static list here: the host hands a BACK key nothing in the tree consumed to dispatch().
 */
public abstract class z_2 {
    private static final ArrayList<z_2> callbacks = new ArrayList<>();

    public boolean a;
    public Object c;

    public z_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed() */
    public abstract void a();

    /** OnBackPressedDispatcher.addCallback(this) */
    public final void add() {
        callbacks.add(this);
    }

    /** remove() */
    public final void remove() {
        callbacks.remove(this);
    }

    /** OnBackPressedDispatcher.onBackPressed(): the last added enabled callback handles it; false when none did. */
    public static boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            z_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.a();
                return true;
            }
        }
        return false;
    }
}
