/*
 * Int-valued mutable state.
 */
package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState. */
public interface MutableIntState extends MutableState {
    int getIntValue();
    void setIntValue(int value);
}
