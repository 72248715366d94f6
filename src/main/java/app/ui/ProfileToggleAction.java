package app.ui;

import app.catalog.Profile;
import app.catalog.Viewer;

/**
 * "Perfil infantil" of the viewer editor: the first commit's DeferredAction2 (kind 17 switches
 * the viewer's kids flag and saves it).
 */
public final class ProfileToggleAction implements G3.a_2 {
    public final DeferredAction2 action;

    public ProfileToggleAction(Viewer viewer, int kind, Profile profile) {
        this.action = new DeferredAction2(viewer, kind, profile);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
