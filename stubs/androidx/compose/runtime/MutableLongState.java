/*
 * Long-valued mutable state.
 */
package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState. */
public interface MutableLongState extends MutableState {
    long getLongValue();
    void setLongValue(long value);
}
