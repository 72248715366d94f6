package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): c() is getLifecycle(). */
public interface t_2 {
    Lifecycle c();
}
