package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name): the host's focus manager moves focus. */
public abstract class b_2 implements g0.g_2 {
    /** moveFocus(direction): 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. */
    public abstract boolean d(int direction);
}
