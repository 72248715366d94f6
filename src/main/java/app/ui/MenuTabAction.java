package app.ui;

/** Entries of the options menu ("Mais") that open a home tab: kind 2 "Telemóvel" (tab 11), kind 3 "Conta" (tab 6). The menu closes first. */
public final class MenuTabAction implements G3.a_2 {
    public final P.X_2 optionsState;
    public final P.b0_2 tabState;
    public final int kind;

    public MenuTabAction(P.X_2 optionsState, P.b0_2 tabState, int kind) {
        this.optionsState = optionsState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        HomeScreenKt.setToggle(this.optionsState, false);
        HomeScreenKt.setTabIndex(this.kind == 2 ? 11 : 6, this.tabState);
        return u3.m_2.a;
    }
}
