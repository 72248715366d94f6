/*
 * Clears the shared ActionsHelper.currentCallback, but only while it still holds this object's
 * callback, so a callback that has since replaced it stays in place.
 */
package app.ui;

public final class ClearCurrentOnDispose implements P.E_2 {
    public final int kind;
    public final G3.a_2 callback;

    public ClearCurrentOnDispose(G3.a_2 action, int i) {
        this.kind = i;
        this.callback = action;
    }

    @Override
    public final void a() {
        // Both kind values run the same check, and the comparison is by reference, so an equal but
        // distinct callback object is not cleared.
        switch (this.kind) {
            case 0:
                if (ActionsHelper.currentCallback == this.callback) {
                    ActionsHelper.currentCallback = null;
                    return;
                }
                return;
            default:
                if (ActionsHelper.currentCallback == this.callback) {
                    ActionsHelper.currentCallback = null;
                    return;
                }
                return;
        }
    }
}
