package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (invented name). */
public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
