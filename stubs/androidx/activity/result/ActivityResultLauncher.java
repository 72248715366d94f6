package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the registered request. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
