package state;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name); see P.d_2. */
public final class SnapshotStates {
    public static P.e0_2 mutableStateOf(Object value, Object policy) {
        return new P.e0_2(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
