package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (invented name); the state is P.e0_2. */
public interface MutableState extends MutableValue, androidx.compose.runtime.MutableState {
    Object getValue();
    void setValue(Object value);
}
