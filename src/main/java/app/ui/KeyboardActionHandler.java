/*
 * Forwards a keyboard action to ActionsHelper.handleKeyAction, passing the index, type, both state
 * holders and context fixed at construction, so each handler instance always repeats the same
 * call.
 */
package app.ui;

import android.content.Context;

public final class KeyboardActionHandler
        implements G3.c_2 {

    public final int index;
    public final int type;
    public final Context context;
    public final P.X_2 state;
    public final P.X_2 otherState;

    public KeyboardActionHandler(int index, int type, P.X_2 state, P.X_2 otherState, Context context) {
        this.index = index;
        this.type = type;
        this.context = context;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object a(Object obj) {
        // The cast throws ClassCastException if the argument is not a D.W_2, and the argument is
        // not used after this line.
        H3.l_2.e((D.W_2) obj, "$this$KeyboardActions");
        ActionsHelper.handleKeyAction(this.index, this.type, this.state, this.otherState, this.context);
        return u3.m_2.a;
    }
}
