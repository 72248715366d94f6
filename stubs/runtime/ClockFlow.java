package runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState (invented name). */
public interface ClockFlow {
    void setLongValue(long value);
}
