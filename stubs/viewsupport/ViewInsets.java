package viewsupport;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (invented name). */
public final class ViewInsets {
    private ViewInsets() {
    }

    public static void setApplyInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        // Goes straight to the platform, where ViewCompat wraps the listener first.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
