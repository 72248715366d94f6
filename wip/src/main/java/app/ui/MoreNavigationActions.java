package app.ui;

/** The player menu's last entries: each closes the menu, then opens 0 account, 1 more, 2 settings. */
public final class MoreNavigationActions implements G3.a_2 {
    public final G3.c_2 onNavigate;
    public final P.X_2 menuOpenState;
    public final int kind;

    public MoreNavigationActions(G3.c_2 onNavigate, P.X_2 menuOpenState, int kind) {
        this.onNavigate = onNavigate;
        this.menuOpenState = menuOpenState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        NavSection section = this.kind == 0 ? NavSection.ACCOUNT : this.kind == 1 ? NavSection.MORE : NavSection.SETTINGS;
        this.menuOpenState.setValue(Boolean.FALSE);
        this.onNavigate.a(section);
        return u3.m_2.a;
    }
}
