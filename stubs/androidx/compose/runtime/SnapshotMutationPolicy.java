package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a write changes a state. */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
