package input;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession (invented name): dispose() ends the session. */
public interface InputSession {
    void dispose();
}
