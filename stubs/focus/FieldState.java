package focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (invented name); g0.n_2 is the object. */
public class FieldState extends androidx.compose.ui.focus.FocusRequester {
}
