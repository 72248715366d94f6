package platform;

/** Stand-in for the resources ComponentCallbacks that androidx.compose.ui.platform registers on the application context (invented name). */
public interface ResourceCallbacks extends android.content.ComponentCallbacks {
}
