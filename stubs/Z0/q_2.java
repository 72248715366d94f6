package Z0;

/** Stand-in for androidx.compose.ui.window.DialogWindowProvider (R8 name): the dialog's window. */
public interface q_2 {
    android.view.Window getS();
}
