/*
 * Handles navigation clicks on a shared back stack, and the variant given at construction picks
 * the behaviour. Variant 0 switches the active viewer of the who-is-watching profile, resets
 * per-viewer settings, and replaces the whole stack with that viewer's Home. Variants 1 to 3 push
 * the profile editor for a viewer, and variant 4 pushes catch-up for a channel from the EPG grid.
 * Any other variant maps a navigation section picked in the VOD player to a destination. Each
 * branch casts the stored screen to the type it expects, so a screen that does not match its
 * variant throws ClassCastException.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Iterator;

import app.catalog.AdultFilterState;
import app.catalog.Channel;
import app.catalog.Profile;
import app.catalog.ProfileStore2;
import app.catalog.Viewer;
import app.catalog.VolumeController;
import pt.telderia.player.ui.Screen$Catchup;
import pt.telderia.player.ui.Screen$ContentRequest;
import pt.telderia.player.ui.Screen$EpgGrid;
import pt.telderia.player.ui.Screen$Feedback;
import pt.telderia.player.ui.Screen$Home;
import pt.telderia.player.ui.Screen$ProfileEdit;
import pt.telderia.player.ui.Screen$Profiles;
import pt.telderia.player.ui.Screen$Settings;
import pt.telderia.player.ui.Screen$ViewerManager;
import pt.telderia.player.ui.Screen$VodPlayer;
import pt.telderia.player.ui.Screen$WhoIsWatching;

public final class NavigationHandler implements G3.c_2 {
    /**
     * Values 0 to 4 have their own branch in a(). Every other value goes to the section-menu
     * branch.
     */
    public final int variant;
    public final Marker screen;
    public final Z.s_2 backStack;

    public NavigationHandler(Marker screen, Z.s_2 backStack, int variant) {
        this.variant = variant;
        this.screen = screen;
        this.backStack = backStack;
    }

    @Override
    public final Object a(Object arg) {
        switch (variant) {
            case 0: {
                Marker current = this.screen;
                Z.s_2 stack = backStack;
                Viewer viewer = (Viewer) arg;
                H3.l_2.e(viewer, "viewer");
                SharedPreferences prefs = ProfileStore2.prefs;
                Profile p = ((Screen$WhoIsWatching) current).getProfile();
                String viewerId = viewer.id;
                H3.l_2.e(p, "profile");
                H3.l_2.e(viewerId, "viewerId");
                // Look up the stored viewer with the clicked id
                Iterator iterator = ProfileStore2.getViewers(p.profileId).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!H3.l_2.a(((Viewer) candidate).id, viewerId));
                Viewer selected = (Viewer) candidate;
                // No stored viewer has the clicked id, for example because it was removed
                // meanwhile. The profile's main viewer is used instead.
                if (selected == null) {
                    selected = ProfileStore2.mainViewer(p.profileId);
                }
                int previousMaxVolume = app.catalog.Settings2.volume;
                boolean limited = selected.kids;
                // Each switch sets the limited state from the viewer's kids flag and turns the
                // adult filter off, whatever it was before.
                app.catalog.Settings2.enabledState.setValue(limited);
                AdultFilterState.setAdultFilter(false);
                // the news bot's queue is the last line's messages until this line's Home fetches its own
                app.catalog.InboxStore.inboxState.setValue(kotlin.collections.EmptyList.INSTANCE);
                // Non-kids viewers always get volume 100. Kids viewers get a value computed by
                // P3.i_2.u from their own maxVolume with the arguments 10 and 100.
                app.catalog.Settings2.volume = selected.kids ? P3.i_2.u(selected.maxVolume, 10, 100) : 100;
                boolean previousActive = VolumeController.volumeOverride;
                VolumeController.volumeOverride = false;
                // a volume above the viewer's cap comes down to it, as the editor's cap change does
                VolumeController.capVolume(app.catalog.ProfileSync.appContext, false);
                // The choice is persisted first. Then a profile copy carrying the selected
                // viewer's id is built, so the key published below and the Home screen both
                // reflect the new viewer.
                ProfileStore2.setActiveViewer(p.profileId, selected.id);
                Profile updated = Profile.copy(p, null, null, null, null, null, selected.id, 511);
                String key = updated.getProfileKey();
                H3.l_2.e(key, "<set-?>");
                app.catalog.Settings2.textState.setValue(key);
                Screen$Home home = ActionsHelper.homeInLayout(updated);
                // The stack is cleared first, so back cannot return to viewer selection. The
                // viewer's Home becomes the only entry.
                stack.clear();
                stack.add(home);
                return u3.m_2.a;
            }
            // Opens the editor for the clicked viewer, taking the profile from the who-is-watching
            // screen.
            case 1: {
                Viewer it = (Viewer) arg;
                H3.l_2.e(it, "viewer");
                this.backStack.add(new Screen$ProfileEdit(((Screen$WhoIsWatching) this.screen).getProfile(), it.id));
                return u3.m_2.a;
            }
            // Cases 2 and 3 do the same thing. Both take the profile from the viewer-manager
            // screen.
            case 2: {
                Viewer it2 = (Viewer) arg;
                H3.l_2.e(it2, "viewer");
                this.backStack.add(new Screen$ProfileEdit(((Screen$ViewerManager) this.screen).getProfile(), it2.id));
                return u3.m_2.a;
            }
            case 3: {
                Viewer it3 = (Viewer) arg;
                H3.l_2.e(it3, "viewer");
                this.backStack.add(new Screen$ProfileEdit(((Screen$ViewerManager) this.screen).getProfile(), it3.id));
                return u3.m_2.a;
            }
            case 4: {
                Channel ch = (Channel) arg;
                H3.l_2.e(ch, "channel");
                this.backStack.add(new Screen$Catchup(((Screen$EpgGrid) this.screen).getProfile(), ch));
                return u3.m_2.a;
            }
            // Pushes a destination for the NavSection ordinal on top of the stack. Ordinals 2, 7,
            // 8 and 13, and any above 18, have no case and leave the stack unchanged.
            default: {
                NavSection action = (NavSection) arg;
                H3.l_2.e(action, "action");
                Profile p = ((Screen$VodPlayer) this.screen).getProfile();
                int ordinal = action.ordinal();
                Z.s_2 stack = this.backStack;
                switch (ordinal) {
                    case 0:
                        stack.add(ActionsHelper.homeInLayout(p));
                        break;
                    // Ordinals 1, 3, 4, 5, 6, 9, 17 and 18 push Home with a fixed index argument:
                    // 0, 1, 2, 3, 5, 6, 11 and 10 respectively. Ordinal 0 instead takes Home from
                    // the layout helper.
                    case 1:
                        stack.add(new Screen$Home(p, 0, null, false, false, false, false, 124, null));
                        break;
                    case 3:
                        stack.add(new Screen$Home(p, 1, null, false, false, false, false, 124, null));
                        break;
                    case 4:
                        stack.add(new Screen$Home(p, 2, null, false, false, false, false, 124, null));
                        break;
                    case 5:
                        stack.add(new Screen$Home(p, 3, null, false, false, false, false, 124, null));
                        break;
                    case 6:
                        stack.add(new Screen$Home(p, 5, null, false, false, false, false, 124, null));
                        break;
                    case 9:
                        stack.add(new Screen$Home(p, 6, null, false, false, false, false, 124, null));
                        break;
                    case 10:
                        // Ordinal 10 differs from the other Home entries: its last boolean is true
                        // and it passes 60 instead of 124.
                        stack.add(new Screen$Home(p, 7, null, false, false, false, true, 60, null));
                        break;
                    case 11:
                        stack.add(new Screen$Settings(p));
                        break;
                    case 12: {
                        SharedPreferences prefs = ProfileStore2.prefs;
                        // With more than one viewer the user picks a viewer. With 0 or 1 viewers
                        // this goes straight to the profile list.
                        stack.add(ProfileStore2.getViewers(p.profileId).size() > 1 ? new Screen$WhoIsWatching(p)
                                : Screen$Profiles.INSTANCE);
                        break;
                    }
                    case 14:
                        stack.add(new Screen$ContentRequest(p));
                        break;
                    case 15:
                        stack.add(new Screen$Feedback(p));
                        break;
                    case 16: {
                        Screen$Profiles profiles = Screen$Profiles.INSTANCE;
                        // The stack is cleared first, so the profile list is the only entry
                        // afterwards.
                        stack.clear();
                        stack.add(profiles);
                        break;
                    }
                    case 17:
                        stack.add(new Screen$Home(p, 11, null, false, false, false, false, 124, null));
                        break;
                    case 18:
                        stack.add(new Screen$Home(p, 10, null, false, false, false, false, 124, null));
                        break;
                    default:
                        break;
                }
                return u3.m_2.a;
            }
        }
    }
}
