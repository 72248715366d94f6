package P;

/** Stand-in for androidx.compose.runtime.MutableLongState (invented name). */
public interface ClockFlow {
    long g();
}
