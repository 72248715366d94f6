package app.ui;

/**
 * The catalogue's "Procurar": runs the screen's header action when there is one, otherwise sets
 * the search flag; the first commit's DeferredAction2 kind 0.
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
        return new DeferredAction2(this.action, this.kind, this.searchFocus).b();
    }
}
