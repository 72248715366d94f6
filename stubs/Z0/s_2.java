package Z0;

/** Stand-in for androidx.compose.ui.window.DialogLayout (R8 name): the view a dialog's content sits in. */
public abstract class s_2 extends android.widget.FrameLayout implements q_2 {
    public s_2(android.content.Context context) {
        super(context);
    }
}
