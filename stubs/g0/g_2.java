package g0;

/** Stand-in for androidx.compose.ui.focus.FocusManager (R8 name). */
public interface g_2 {
}
