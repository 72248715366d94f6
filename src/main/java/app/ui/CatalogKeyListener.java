package app.ui;

/**
 * The catalogue's handler of the remote's codes: RED runs the action bar's "Organizar", GREEN its
 * "Procurar" (SearchFocusAction); other codes do nothing.
 */
public final class CatalogKeyListener implements G3.c_2 {
    public final G3.a_2 onOrganize;
    public final G3.a_2 exitAction;
    public final LoadingState searchFocus;
    public final int kind;

    public CatalogKeyListener(G3.a_2 onOrganize, G3.a_2 exitAction, LoadingState searchFocus, int kind) {
        this.onOrganize = onOrganize;
        this.exitAction = exitAction;
        this.searchFocus = searchFocus;
        this.kind = kind;
    }

    @Override
    public final Object a(Object code) {
        if ("RED".equals(code)) {
            if (this.onOrganize != null) {
                this.onOrganize.b();
            }
        } else if ("GREEN".equals(code)) {
            new SearchFocusAction(this.exitAction, 0, this.searchFocus).b();
        }
        return u3.m_2.a;
    }
}
