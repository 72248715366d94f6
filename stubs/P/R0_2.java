package P;

/** Stand-in for androidx.compose.runtime.State (R8 name). */
public interface R0_2 extends androidx.compose.runtime.State, State, runtime.ReadableValue {
}
