package platform;

/** Stand-in for the configuration ComponentCallbacks that androidx.compose.ui.platform registers on the application context (invented name). */
public interface ConfigCallbacks extends android.content.ComponentCallbacks {
}
