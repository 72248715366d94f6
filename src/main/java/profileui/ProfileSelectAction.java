package profileui;

import app.catalog.Profile;
import app.catalog.ProfileStore;
import pt.telderia.player.ui.Screen$WhoIsWatching;

/**
 * A line picked on the Profiles screen: it becomes the active one, then "who is watching" opens
 * when the line has more than one viewer or its one viewer has a PIN, else that viewer is picked and the line's screen opens.
 */
public final class ProfileSelectAction implements G3.c_2 {
    public final ProfileStore profiles;
    public final int kind;
    public final Z.s_2 backStack;

    public ProfileSelectAction(ProfileStore profiles, int kind, Z.s_2 backStack) {
        this.profiles = profiles;
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object a(Object obj) {
        Profile profile = (Profile) obj;
        H3.l_2.e(profile, "profile");
        P0.r_2.N(this.profiles.preferences, "active", profile.profileId);
        app.catalog.Viewer main = app.catalog.ProfileStore2.mainViewer(profile.profileId);
        if (app.catalog.ProfileStore2.getViewers(profile.profileId).size() <= 1 && !main.hasPin()) {
            // its one viewer is picked as "Quem está a ver" picks one (its kids mode and volume cap, not the last viewer's)
            return new app.ui.NavigationHandler(new Screen$WhoIsWatching(profile), this.backStack, 0).a(main);
        }
        app.catalog.Settings2.textState.setValue(profile.getProfileKey());
        app.catalog.AdultFilterState.setAdultFilter(false); // not the last viewer's unlock while this line's viewer is asked
        Object next = new Screen$WhoIsWatching(profile); // where a viewer's PIN is asked first
        this.backStack.clear();
        this.backStack.add(next);
        return u3.m_2.a;
    }
}
