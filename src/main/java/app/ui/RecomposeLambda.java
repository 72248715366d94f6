package app.ui;

/**
 * Restart lambda of a composable taking a string and a content lambda; kind 6 recomposes
 * AppColors.ActionButton (the app theme) with the caller's original changed bits.
 */
public final class RecomposeLambda implements G3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final X.a_2 content;

    public RecomposeLambda(int changed, int kind, String text, X.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        AppColors.ActionButton(this.text, this.content, (P.p_2) obj, P.d_2.c0(this.changed | 1));
        return u3.m_2.a;
    }
}
