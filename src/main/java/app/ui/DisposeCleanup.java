package app.ui;

/**
 * Run when the screen that installed its handlers in DisposableEffectFactory2 leaves: each shared
 * handler goes back to the one it replaced, but only while it still holds this screen's own, so a
 * screen that installed its handlers later keeps them.
 */
public final class DisposeCleanup implements P.E_2 {
    public final int kind;
    public final G3.c_2 callback;
    public final G3.c_2 previousCallback;
    public final G3.a_2 action;
    public final G3.a_2 previousAction;

    public DisposeCleanup(G3.c_2 callback, G3.c_2 previousCallback, G3.a_2 action, G3.a_2 previousAction, int i) {
        this.kind = i;
        this.callback = callback;
        this.previousCallback = previousCallback;
        this.action = action;
        this.previousAction = previousAction;
    }

    @Override
    public final void a() {
        if (ActionsHelper.actionCallback == this.callback) {
            ActionsHelper.actionCallback = this.previousCallback;
        }
        if (ActionsHelper.nameChangeAction == this.action) {
            ActionsHelper.nameChangeAction = this.previousAction;
        }
    }
}
