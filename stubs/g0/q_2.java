package g0;

/** Stand-in for androidx.compose.ui.focus.FocusState (R8 name): the node is focused (a), or it or a child is (b). */
public final class q_2 implements focus.ToggleState {
    public final boolean focused;
    public final boolean hasFocus;

    public q_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    /** isFocused */
    public final boolean a() {
        return focused;
    }

    /** isFocused (Kotlin name) */
    public final boolean isFocused() {
        return focused;
    }

    /** isFocused (invented name) */
    @Override
    public final boolean isActive() {
        return focused;
    }

    /** hasFocus */
    public final boolean b() {
        return hasFocus;
    }
}
