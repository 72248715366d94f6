package D;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name): the onDone handler, the one the code sets. */
public final class X_2 implements W_2 {
    public final G3.c_2 onDone;

    public X_2(int defaults, G3.c_2 onDone) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }

    /** Runs the action for the IME action the field reports; true when one ran. */
    public final boolean run() {
        if (onDone == null) {
            return false;
        }
        onDone.a(this);
        return true;
    }
}
