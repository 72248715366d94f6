package app.ui;

/**
 * Restart lambda of VpnScreenKt.ProtectedConnectionSplash: the first commit's ComposeLambdaInvoker
 * (kind 5 is its default branch, the same call).
 */
public final class AppScaffold1 implements G3.e_2 {
    public final ComposeLambdaInvoker content;

    public AppScaffold1(int changed, int kind) {
        this.content = new ComposeLambdaInvoker(changed, kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return this.content.i(obj, obj2);
    }
}
