/*
 * Turns fourteen click behaviours into one parameterless callback. b() switches on actionId and
 * casts the four Object slots payload, context, secondary and state to the types that branch
 * expects. Six constructors fix actionId at 3, 4, 5, 7, 8 or 9. The three generic ones take it
 * from the caller, each with its own parameter order, so a caller must put every argument in the
 * slot its case reads. Several branches pass a newly built task, two nulls and 3 to Q3.x_2.s.
 * Others update state through setValue or forward to ChannelListKt, ProfileStore2 or BoxManager,
 * and every branch returns u3.m_2.a.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.catalog.BoxManager;
import app.catalog.Channel;
import app.catalog.FavoritesStore;
import app.catalog.PremiumAccess;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.ProfileStore2;
import app.catalog.Settings2;
import app.catalog.Viewer;
import app.catalog.VolumeController;
import pt.telderia.player.ui.Screen$Login;
import pt.telderia.player.ui.Screen$VpnApp;

// Click actions selected by actionId; the four fields hold whatever each action needs.
public final class ActionHandler3 implements G3.a_2 {
    /**
     * Chooses the branch of b(). Any value without its own case, negatives included, runs the
     * default branch.
     */
    public final int actionId;
    /**
     * The slots hold different objects per action: payload is a Profile in cases 3, 7, 9, 10, 11
     * and the default, but a File in case 8. Each slot is cast only inside the branch that reads
     * it, so a wrong type shows up as a ClassCastException when b() runs.
     */
    public final Object payload;
    public final Object context;
    public final Object secondary;
    public final Object state;

    /**
     * Generic constructor in the order payload, secondary, context, state. The u3.c_2 and P.X_2
     * parameter types only select this overload, and the fields stay typed Object.
     */
    public ActionHandler3(Object payload, Object secondary, u3.c_2 context, P.X_2 state, int actionId) {
        this.actionId = actionId;
        this.payload = payload;
        this.secondary = secondary;
        this.context = context;
        this.state = state;
    }

    /**
     * Generic constructor taking every slot as Object, with state first. The same arguments in the
     * same positions fill different fields in the other generic overloads.
     */
    public ActionHandler3(Object state, Object payload, Object secondary, Object context, int actionId) {
        this.actionId = actionId;
        this.state = state;
        this.payload = payload;
        this.secondary = secondary;
        this.context = context;
    }

    /**
     * Generic constructor in the order payload, state, secondary, context, with the last three
     * typed P.X_2.
     */
    public ActionHandler3(Object payload, P.X_2 state, P.X_2 secondary, P.X_2 context, int actionId) {
        this.actionId = actionId;
        this.payload = payload;
        this.state = state;
        this.secondary = secondary;
        this.context = context;
    }

    /**
     * Case 3: a null channel makes the click do nothing. Otherwise the profile and the type code
     * string pick the favourite entry, and state receives the result message.
     */
    public ActionHandler3(Channel context, Profile payload, String secondary, P.X_2 state) {
        actionId = 3;
        this.context = context;
        this.payload = payload;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Case 4: state is the busy flag. payload goes to Q3.x_2.s, while context and secondary go to
     * SyncServersAction.
     */
    public ActionHandler3(V3.c_2 payload, P.X_2 state, Context context, G3.a_2 secondary) {
        actionId = 4;
        this.payload = payload;
        this.state = state;
        this.context = context;
        this.secondary = secondary;
    }

    /**
     * Case 5: secondary is the command string and state is the enabled flag. payload is cleared
     * after every click.
     */
    public ActionHandler3(Context context, String secondary, P.X_2 state, P.X_2 payload) {
        actionId = 5;
        this.context = context;
        this.secondary = secondary;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Case 7: state is the running flag and context receives the result. secondary goes to
     * Q3.x_2.s.
     */
    public ActionHandler3(Q3.v secondary, P.X_2 state, P.X_2 context, Profile payload) {
        actionId = 7;
        this.secondary = secondary;
        this.state = state;
        this.context = context;
        this.payload = payload;
    }

    public ActionHandler3(P.X_2 state, Context context, e.i_2 secondary, File payload) {
        actionId = 8;
        this.payload = payload;
        this.context = context;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Case 9: state is the list of volume limits to cycle through, and secondary is the viewer
     * being edited.
     */
    public ActionHandler3(List state, Viewer secondary, Profile payload, Context context) {
        actionId = 9;
        this.state = state;
        this.secondary = secondary;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (actionId) {
            case 0: {
                List list = CatalogScreenKt.sortOptions;
                SeriesItem seriesItem = (SeriesItem) ((P.X_2) this.state).getValue();
                // ResumeEntry values are excluded, so only a non-null item that is not a resume
                // entry reaches toggleFavorite.
                if (seriesItem != null && !(seriesItem instanceof ResumeEntry)) {
                    CatalogScreenKt.toggleFavorite((Profile) this.payload, (String) this.secondary, (Context) this.context, seriesItem);
                }
                return u3.m_2.a;
            }

            case 1: {
                // state must hold a Screen$VpnApp, reached through a Marker cast, or this branch
                // throws ClassCastException.
                Profile profile = ((Screen$VpnApp) ((Marker) this.state)).getProfile();
                LicenseChecker licenseChecker = new LicenseChecker(profile, null);
                // The LicenseChecker gets the profile object read before removeProfile runs on the
                // next line.
                Q3.x_2.s((Q3.v) this.payload, null, null, licenseChecker, 3);
                ((ProfileStore) this.secondary).removeProfile(profile.profileId);
                Z.s_2 backStack = (Z.s_2) this.context;
                backStack.clear();
                backStack.add(Screen$Login.INSTANCE);
                return u3.m_2.a;
            }

            case 2: {
                P.X_2 profileState = (P.X_2) this.state;
                // The token is read before the profile leaves the store. After the task is handed
                // to Q3.x_2.s, the profile id is removed and context's b() is called, in that
                // order.
                String token = ((Profile) profileState.getValue()).token;
                LogoutTask revokeTokenTask = new LogoutTask(token, null);
                Q3.x_2.s((V3.c_2) this.payload, null, null, revokeTokenTask, 3);
                ((ProfileStore) this.secondary).removeProfile(((Profile) profileState.getValue()).profileId);
                ((G3.a_2) this.context).b();
                return u3.m_2.a;
            }

            case 3: {
                Channel channel = (Channel) this.context;
                if (channel != null) {
                    Profile profile = (Profile) this.payload;
                    String typeCode = (String) this.secondary;
                    // The boolean from toggle picks one of the two fixed messages: true gives the
                    // first and false the second. The chosen text is stored in state.
                    String message = FavoritesStore.toggle(channel.id, profile.getProfileKey(), typeCode) ? "Adicionado aos favoritos" : "Removido dos favoritos";
                    ((P.X_2) this.state).setValue(message);
                }
                return u3.m_2.a;
            }

            case 4: {
                Object busyState = this.state;
                // Busy guard: a click while the flag is true does nothing. This branch never
                // resets the flag itself.
                if (!((Boolean) ((P.X_2) busyState).getValue())) {
                    ((P.X_2) busyState).setValue(true);
                    Q3.x_2.s((V3.c_2) this.payload, null, null, new SyncServersAction((Context) this.context, (G3.a_2) this.secondary, null), 3);
                }
                return u3.m_2.a;
            }

            case 5: {
                // A context that is not an Activity skips every command, but payload is still
                // cleared after the switch.
                Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
                if (activity != null) {
                    Object command = this.secondary;
                    // The switch matches on hashCode and then confirms with equals. A different
                    // string with the same hash therefore breaks out without acting, and any
                    // unmatched command does nothing.
                    switch (((String) command).hashCode()) {
                        case -1852006340:
                            if (!((String) command).equals("suspend")) {
                                break;
                            } else {
                                // suspend only extends the unlock. settings also extends it before
                                // opening the system settings screen.
                                BoxManager.INSTANCE.extendUnlock();
                            }
                            break;
                        case -868304044:
                            if (!((String) command).equals("toggle")) {
                                break;
                            } else {
                                Object enabledState = this.state;
                                // setHomeEnabled receives the negated flag before state is
                                // flipped, and both negations read state. With true stored, false
                                // goes to setHomeEnabled and false is then stored.
                                BoxManager.INSTANCE.setHomeEnabled(activity, !((Boolean) ((P.X_2) enabledState).getValue()));
                                ((P.X_2) enabledState).setValue(!((Boolean) ((P.X_2) enabledState).getValue()));
                            }
                            break;
                        case 1434631203:
                            if (!((String) command).equals("settings")) {
                                break;
                            } else {
                                BoxManager.INSTANCE.extendUnlock();
                                activity.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                            }
                            break;
                    }
                }
                ((P.X_2) this.payload).setValue(null);
                return u3.m_2.a;
            }

            case 6: {
                // Unlike cases 4 and 7, no flag is checked first. Each click sets state to true,
                // clears secondary and starts a new VersionCheckCoroutine with context, secondary
                // and state.
                Boolean trueValue = true;
                Object runningState = this.state;
                ((P.X_2) runningState).setValue(trueValue);
                Object resultState = this.secondary;
                ((P.X_2) resultState).setValue(null);
                Q3.x_2.s((Q3.v) this.payload, null, null, new VersionCheckCoroutine((P.X_2) this.context, (P.X_2) resultState, (P.X_2) runningState, null), 3);
                return u3.m_2.a;
            }

            case 7: {
                Object runningState = this.state;
                // Same guard as case 4. The result slot in context is cleared before SpeedTestTask
                // receives it along with the running flag.
                if (!((Boolean) ((P.X_2) runningState).getValue())) {
                    ((P.X_2) runningState).setValue(true);
                    P.X_2 mutableState = (P.X_2) this.context;
                    mutableState.setValue(null);
                    Profile profile = (Profile) this.payload;
                    Q3.x_2.s((Q3.v) this.secondary, null, null, new SpeedTestTask(profile, mutableState, (P.X_2) runningState, null), 3);
                }
                return u3.m_2.a;
            }

            case 8:
                ChannelListKt.installApk((P.X_2) this.state, (Context) this.context, (e.i_2) this.secondary, (File) this.payload);
                return u3.m_2.a;

            case 9: {
                List viewers = (List) this.state;
                Viewer viewer = (Viewer) this.secondary;
                Profile profile = (Profile) this.payload;
                Context context = (Context) this.context;
                // Step to the next volume limit in the list, wrapping around
                int currentIndex = viewers.indexOf(viewer.maxVolume);
                // indexOf compares the boxed maxVolume with the list entries, and an unknown value
                // counts as index 0, so it advances to the second entry. For limits [25, 50, 100]:
                // 60 gives 50, 50 gives 100, and 100 wraps to 25.
                if (currentIndex < 0) {
                    currentIndex = 0;
                }
                // Needs a non-empty list, because the modulo divides by its size.
                int maxVolume = ((Number) viewers.get((currentIndex + 1) % viewers.size())).intValue();
                // The mask 31 marks the first five arguments as defaults, so the copy keeps
                // viewer's other properties and only maxVolume changes.
                ProfileStore2.updateViewer(profile.profileId, Viewer.copy$default(viewer, null, false, null, null, maxVolume, 31));
                // Settings2.volume and capVolume are updated only when the edited viewer is the
                // profile's active one. Editing any other viewer changes only its stored limit.
                if (ProfileStore2.getActiveViewerId(profile.profileId).equals(viewer.id)) {
                    Settings2.volume = maxVolume;
                    VolumeController.capVolume(context, false);
                }
                return u3.m_2.a;
            }

            case 10: {
                Profile profile = (Profile) this.payload;
                String viewerId = ((Viewer) this.secondary).id;
                // When P3.h_2.x0 holds for the id, nothing is deleted. state is still cleared and
                // context's b() still runs afterwards.
                if (!P3.h_2.x0(viewerId)) {
                    List remainingViewers = ProfileStore2.getViewers(profile.profileId);
                    ArrayList newList = new ArrayList();
                    for (Object item : remainingViewers) {
                        // Keeps every viewer for which H3.l_2.a(id, viewerId) is false, in its
                        // original order, and saves that list.
                        if (!H3.l_2.a(((Viewer) item).id, viewerId)) {
                            newList.add(item);
                        }
                    }
                    ProfileStore2.saveViewers(profile.profileId, newList);
                    if (ProfileStore2.getActiveViewerId(profile.profileId).equals(viewerId)) {
                        // Deleting the active viewer also resets the active selection to an empty
                        // id: the line's main viewer, with its rules (not the deleted one's kids mode and cap).
                        ProfileStore2.setActiveViewer(profile.profileId, "");
                        Settings2.enabledState.setValue(Boolean.FALSE);
                        Settings2.volume = 100;
                        VolumeController.volumeOverride = false;
                        // and "Adultos +18" closed again, as a pick closes it
                        app.catalog.AdultFilterState.setAdultFilter(false);
                        Settings2.textState.setValue(profile.profileId);
                    }
                }
                P.X_2 mutableState = (P.X_2) this.state;
                mutableState.setValue(null);
                ((G3.a_2) this.context).b();
                return u3.m_2.a;
            }

            case 11: {
                List channels = (List) this.secondary;
                G3.c_2 onSelect = (G3.c_2) this.context;
                Profile profile = (Profile) this.payload;
                // The ActionTask with id 11 carries profile, channels and onSelect into
                // ProfileScreens.selectViewerOrPin, next to state and a null.
                ActionTask sectionMeta = new ActionTask(profile, channels, onSelect, 11);
                ProfileScreens.selectViewerOrPin((P.X_2) this.state, null, sectionMeta);
                return u3.m_2.a;
            }

            case 12:
                ChannelListKt.togglePlayback((ExoPlayer) this.payload, (P.X_2) this.state, (P.X_2) this.secondary, (P.c0_2) this.context);
                return u3.m_2.a;

            default: {
                // Reached by every actionId other than 0 to 12. state goes to Q3.x_2.s with an
                // UnlinkDeviceJob built from payload, secondary and context.
                PremiumAccess playerService = (PremiumAccess) this.secondary;
                P.b0_2 retryCount = (P.b0_2) this.context;
                Q3.x_2.s((V3.c_2) this.state, null, null, new UnlinkDeviceJob((Profile) this.payload, playerService, retryCount, null), 3);
                return u3.m_2.a;
            }
        }
    }
}
