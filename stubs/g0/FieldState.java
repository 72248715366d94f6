package g0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (invented name). */
public class FieldState extends focus.FieldState {
}
