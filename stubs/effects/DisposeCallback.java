package effects;

/**
 * Stand-in for the DisposableEffectResult an onDispose { } block builds (invented name; R8 merges
 * such blocks by kind). Kind 10 unsets the index listener it was registered with.
 */
public final class DisposeCallback implements P.E_2, androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public DisposeCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        if (kind == 10 && app.ui.ActionsHelper.indexListener == value) {
            app.ui.ActionsHelper.indexListener = null;
        }
    }

    @Override
    public void dispose() {
        a();
    }
}
