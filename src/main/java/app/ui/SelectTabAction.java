/*
 * Opens a home tab for the current profile: kind 0 calls onSelect with "live", and any other kind
 * calls it with "radio". The profile is read from profileState each time b runs, so the latest
 * value is passed rather than the one present when the action was built.
 */
package app.ui;

import app.catalog.Profile;

import java.util.List;

public final class SelectTabAction implements G3.a_2 {
    public final int kind;
    public final G3.e_2 onSelect;
    public final P.X_2 profileState;

    public SelectTabAction(G3.e_2 onSelect, P.X_2 profileState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.profileState = profileState;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        G3.e_2 onSelect = this.onSelect;
        P.R0_2 profileState = this.profileState;
        switch (kind) {
            case 0:
                {
                    List tabs = HomeScreenKt.tabs;
                    onSelect.i((Profile) profileState.getValue(), "live");
                    return unit;
                }
            default:
                {
                    List tabs = HomeScreenKt.tabs;
                    onSelect.i((Profile) profileState.getValue(), "radio");
                    return unit;
                }
        }
    }
}
