package P;

/** Stand-in for androidx.compose.runtime.State (invented name). */
public interface State {
    Object getValue();
}
