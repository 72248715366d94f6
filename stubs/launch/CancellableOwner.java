package launch;

/** Stand-in for androidx.activity.OnBackPressedCallback's cancellables (invented name): the handles cancelled when it is removed. */
public class CancellableOwner {
    public final java.util.concurrent.CopyOnWriteArrayList<activity.CancelHandle> handles = new java.util.concurrent.CopyOnWriteArrayList<>();
}
