package P;

/** Stand-in for androidx.compose.runtime.MutableState (invented name); the state is P.e0_2. */
public interface MutableState<T> extends State, androidx.compose.runtime.MutableState<T> {
    T getValue();
    void setValue(T value);
}
