package app.ui;

/** "Sugestões" of the films and series tabs: hands the profile and the tab's type ("movie" on tab 1, else "series") to the callback: the first commit's ActionTask kind 2. */
public final class TabDismissAction implements G3.a_2 {
    public final G3.e_2 onSuggestions;
    public final P.X_2 profileState;
    public final P.b0_2 tabState;
    public final int kind;

    public TabDismissAction(G3.e_2 onSuggestions, P.X_2 profileState, P.b0_2 tabState, int kind) {
        this.onSuggestions = onSuggestions;
        this.profileState = profileState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new ActionTask(this.onSuggestions, this.profileState, this.tabState, this.kind).b();
    }
}
