package app.ui;

/**
 * Restart lambda of AppColors.ActionButton: the first commit's ComposableWrapper (kind 6 is its
 * default branch, the same ActionButton call).
 */
public final class RecomposeLambda implements G3.e_2 {
    public final ComposableWrapper content;

    public RecomposeLambda(int changed, int kind, String text, X.a_2 content) {
        this.content = new ComposableWrapper(changed, kind, text, content);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return this.content.i(obj, obj2);
    }
}
