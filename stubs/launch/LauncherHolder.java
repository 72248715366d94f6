package launch;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (invented name): the registered launcher. */
public final class LauncherHolder {
    public result.ResultLauncher launcher;
}
