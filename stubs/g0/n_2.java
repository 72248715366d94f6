package g0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name). */
public final class n_2 extends FieldState {
    /** requestFocus() */
    public final void b() {
        requestFocus();
    }
}
