package app.ui;

/**
 * The player menu's entries: each closes the menu, then hands its section to onNavigate (24 home,
 * 25 live, 26 movies, 27 series, 28 radio, 29 VPN).
 */
public final class NavigationActions implements G3.a_2 {
    public final G3.c_2 onNavigate;
    public final P.X_2 menuOpenState;
    public final int kind;

    public NavigationActions(G3.c_2 onNavigate, P.X_2 menuOpenState, int kind) {
        this.onNavigate = onNavigate;
        this.menuOpenState = menuOpenState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        NavSection section;
        switch (this.kind) {
            case 24:
                section = NavSection.HOME;
                break;
            case 25:
                section = NavSection.LIVE;
                break;
            case 26:
                section = NavSection.MOVIES;
                break;
            case 27:
                section = NavSection.SERIES;
                break;
            case 28:
                section = NavSection.RADIO;
                break;
            case 29:
                section = NavSection.VPN;
                break;
            default:
                throw new UnsupportedOperationException("action " + this.kind);
        }
        this.menuOpenState.setValue(Boolean.FALSE);
        this.onNavigate.a(section);
        return u3.m_2.a;
    }
}
