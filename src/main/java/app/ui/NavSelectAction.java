/*
 * A no-argument action that sets dialogOpen to false and then passes a NavSection to onSelect.
 * Kind 0 gives ACCOUNT, 1 gives MORE, and any other value gives SETTINGS.
 */
package app.ui;

// Closes the menu and reports the chosen section.
public final class NavSelectAction implements G3.a_2 {
    public final int kind;
    public final G3.c_2 onSelect;
    public final P.X_2 dialogOpen;

    /**
     * kind comes last here, unlike the field order, so callers pass (onSelect, dialogOpen, kind).
     */
    public NavSelectAction(G3.c_2 onSelect, P.X_2 dialogOpen, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                dialogOpen.setValue(Boolean.FALSE);
                onSelect.a(NavSection.ACCOUNT);
                return u3.m_2.a;
            }
            case 1: {
                dialogOpen.setValue(Boolean.FALSE);
                onSelect.a(NavSection.MORE);
                return u3.m_2.a;
            }
            default: {
                dialogOpen.setValue(Boolean.FALSE);
                onSelect.a(NavSection.SETTINGS);
                return u3.m_2.a;
            }
        }
    }
}
