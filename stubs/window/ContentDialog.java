package window;

import android.content.Context;

/** Stand-in for androidx.compose.ui.window.DialogWrapper (invented name): a dialog and the composed content it shows. */
public class ContentDialog extends android.app.Dialog {
    public final Content content;

    public ContentDialog(Context context, Content content) {
        super(context);
        this.content = content;
    }

    /** The dialog's compose view (DialogLayout). */
    public interface Content {
        void disposeComposition();
    }
}
