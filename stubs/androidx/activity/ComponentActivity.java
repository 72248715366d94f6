package androidx.activity;

/**
 * Stand-in for androidx.activity.ComponentActivity, the host a ComposeView needs on a device (its
 * lifecycle, saved state and back dispatch owners): here a plain Activity, as the stand-in
 * ComposeView owns its lifecycle and the back and result dispatch are MainActivity's.
 */
public class ComponentActivity extends android.app.Activity {
}
