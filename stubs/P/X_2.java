package P;

/**
 * Stand-in for androidx.compose.runtime.MutableState (R8 name). Every MutableState name is one of
 * its supertypes, so a state passes wherever any of them is asked for.
 */
public interface X_2 extends androidx.compose.runtime.MutableState, R0_2, MutableState, runtime.MutableState,
        runtime.MutableValue, runtime.ValueHolder, state.ObservableState {
    Object getValue();
    void setValue(Object value);
}
