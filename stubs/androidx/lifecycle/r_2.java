package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name): e(owner, event) is onStateChanged. */
public interface r_2 extends LifecycleObserver {
    void e(t_2 owner, n_2 event);
}
