package focus;

/** Stand-in for androidx.compose.ui.focus.FocusState (invented name); g0.q_2 is the object: isActive (focused). */
public interface ToggleState {
    boolean isActive();
}
