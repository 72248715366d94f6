package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope as the app's focus items give it (invented name); x.Q_2.a is the object. */
public interface FocusItemScope extends androidx.compose.foundation.layout.RowScope {
}
