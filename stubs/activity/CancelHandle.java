package activity;

/** Stand-in for androidx.activity.Cancellable (invented name). */
public interface CancelHandle {
    void cancel();
}
