package e;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name). */
public final class i_2 extends androidx.activity.result.ActivityResultLauncher {
    public final launch.LauncherHolder holder;

    public i_2(launch.LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public final void J(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }

    @Override
    public void launch(Object input) {
        J(input);
    }
}
