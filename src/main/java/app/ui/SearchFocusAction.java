package app.ui;

/**
 * The catalogue's "Procurar": runs the screen's header action when there is one, otherwise opens
 * the search field and moves the focus to it.
 */
public final class SearchFocusAction implements G3.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;
    public final LoadingState searchFocus;

    public SearchFocusAction(kotlin.jvm.functions.Function0 action, int kind, LoadingState searchFocus) {
        this.action = action;
        this.kind = kind;
        this.searchFocus = searchFocus;
    }

    @Override
    public final Object b() {
        if (this.action != null) {
            this.action.invoke();
        } else {
            this.searchFocus.setFlag(true);
            this.searchFocus.lock.b();
        }
        return u3.m_2.a;
    }
}
