package P;

/** Stand-in for androidx.compose.runtime.MutableLongState (R8 name); the state is P.e0_2.Long. */
public interface c0_2 extends X_2, ClockFlow, runtime.ClockFlow, androidx.compose.runtime.MutableLongState {
    long g();
    void h(long value);
}
