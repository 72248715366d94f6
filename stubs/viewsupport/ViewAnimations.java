package viewsupport;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

/** Stand-in for androidx.core.view.ViewCompat's window-insets animation callback setter (invented name). */
public final class ViewAnimations {
    /** The reflective field ViewCompat caches for older releases; unused from API 30. */
    public static Field cachedField;

    private ViewAnimations() {
    }

    public static void setInsetsCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
