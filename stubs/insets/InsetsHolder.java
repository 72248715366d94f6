package insets;

import android.view.View;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name): its use count and the view's attach-state listener. */
public final class InsetsHolder {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;
}
