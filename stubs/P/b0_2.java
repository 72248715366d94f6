package P;

/** Stand-in for androidx.compose.runtime.MutableIntState (R8 name); the state is P.e0_2.Int. */
public interface b0_2 extends X_2, MutableIntState, runtime.MutableIntState, runtime.IntState,
        androidx.compose.runtime.MutableIntState {
    int g();
    void h(int value);
}
