/*
 * Holds an index, a count, two state holders and a context, and when b() runs passes them
 * unchanged to ActionsHelper.reload, then returns u3.m_2.a.
 */
package app.ui;

import android.content.Context;

public final class ReloadAction implements G3.a_2 {
    public final int index;
    public final int count;
    public final Context context;
    public final P.X_2 loadingState;
    public final P.X_2 errorState;

    public ReloadAction(int index, int count, P.X_2 loadingState, P.X_2 errorState, Context context) {
        this.index = index;
        this.count = count;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        ActionsHelper.reload(index, count, loadingState, errorState, context);
        return u3.m_2.a;
    }
}
