package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleObserver. */
public interface LifecycleObserver {
}
