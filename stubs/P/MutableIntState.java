package P;

/** Stand-in for androidx.compose.runtime.MutableIntState (invented name). */
public interface MutableIntState extends MutableState, androidx.compose.runtime.MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
