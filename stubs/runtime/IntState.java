package runtime;

/** Stand-in for androidx.compose.runtime.IntState (invented name). */
public interface IntState {
    int getIntValue();
}
