package app.ui;

/**
 * Composable lambdas of the line screen that follow one state, drawn by the first commit's
 * DialogContentLambda (same kinds): kind 2 is the feedback message field's label, kind 3 the
 * messages dialog's "Fechar" button (it clears the dialog's flag).
 */
public final class StateContent implements G3.e_2 {
    public final DialogContentLambda content;

    public StateContent(P.X_2 state, int kind) {
        this.content = new DialogContentLambda(state, kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return this.content.i(obj, obj2);
    }
}
