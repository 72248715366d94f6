package app.ui;

import app.catalog.Profile;
import app.catalog.ProfileStore2;
import app.catalog.Viewer;

/** "Perfil infantil" of the viewer editor (kind 17): switches the viewer's kids flag and saves it. */
public final class ProfileToggleAction implements G3.a_2 {
    public final Viewer viewer;
    public final int kind;
    public final Profile profile;

    public ProfileToggleAction(Viewer viewer, int kind, Profile profile) {
        this.viewer = viewer;
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object b() {
        // Mask 58 keeps name, avatar, PIN and volume; only kids comes from the argument.
        ProfileStore2.updateViewer(this.profile.profileId, Viewer.copy$default(this.viewer, null, !this.viewer.kids, null, null, 0, 58));
        return u3.m_2.a;
    }
}
