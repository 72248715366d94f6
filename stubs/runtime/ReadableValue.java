package runtime;

/** Stand-in for androidx.compose.runtime.State (invented name). */
public interface ReadableValue {
    Object getValue();
}
