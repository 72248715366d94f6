package window;

import android.content.Context;
import android.view.WindowManager;

/** Stand-in for androidx.compose.ui.window.PopupLayout (invented name): a compose view added to the window manager. */
public abstract class PopupView extends android.widget.FrameLayout {
    public final WindowManager windowManager;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition() */
    public abstract void disposeContent();
}
