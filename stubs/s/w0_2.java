package s;

/** Stand-in for androidx.compose.foundation.ScrollState (R8 name). */
public final class w0_2 extends ScrollState {
    /** Saver (state is not saved across processes here) */
    public static final P1.a_2 i = null;

    public w0_2(int initial) {
        super(initial);
    }
}
