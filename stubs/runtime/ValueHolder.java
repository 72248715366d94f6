package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (invented name); the state is P.e0_2. */
public interface ValueHolder {
    Object getValue();
    void setValue(Object value);
}
