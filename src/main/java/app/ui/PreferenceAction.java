/*
 * Runs one of two button actions for a viewer under a profile line. Mode 0, from the (Viewer,
 * Profile, ...) constructor, removes an existing PIN and posts "PIN removido." into nameState;
 * when there is no PIN it writes "pin" into pinState. Mode 1, from the (Profile, Viewer, ...)
 * constructor, saves the name typed in nameState. It goes onto the matching viewer, or, when x0
 * holds for the viewer id, in prefs as the line's main name, and then pinState is cleared.
 */
package app.ui;

import android.content.SharedPreferences;

import app.catalog.Profile;
import app.catalog.ProfileStore2;
import app.catalog.ProfileSync;
import app.catalog.Viewer;

import java.util.Iterator;

public final class PreferenceAction implements G3.a_2 {
    public final int mode;
    public final Profile entry;
    public final Viewer item;
    public final P.X_2 nameState;
    public final P.X_2 pinState;

    public PreferenceAction(Viewer viewer, Profile profile, P.X_2 mutableState, P.X_2 mutableState2) {
        this.mode = 0;
        this.item = viewer;
        this.entry = profile;
        this.nameState = mutableState;
        this.pinState = mutableState2;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        P.X_2 mutableState = this.pinState;
        P.X_2 mutableState2 = this.nameState;
        Viewer viewer = this.item;
        Profile profile = this.entry;
        switch (this.mode) {
            case 0:
                if (viewer.hasPin()) {
                    ProfileStore2.setPin(profile.profileId, viewer.id, null);
                    mutableState2.setValue("PIN removido.");
                    return unit;
                }
                mutableState.setValue("pin");
                return unit;
            default:
                SharedPreferences sharedPreferences3 = ProfileStore2.prefs;
                String lineId = profile.profileId;
                String viewerId = viewer.id;
                String value = (String) mutableState2.getValue();
                H3.l_2.e(lineId, "lineId");
                H3.l_2.e(viewerId, "id");
                H3.l_2.e(value, "name");
                // The typed value goes through O0 and then N0 with 20 before use. When x0 holds
                // for the result nothing is saved, yet pinState is still set to null below.
                String name = P3.h_2.N0(20, P3.h_2.O0(value).toString());
                if (!P3.h_2.x0(name)) {
                    if (!P3.h_2.x0(viewerId)) {
                        // A linear scan for the first viewer whose id equals viewerId; if none
                        // matches, found ends as null and no viewer is updated.
                        Iterator iterator = ProfileStore2.getViewers(lineId).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!H3.l_2.a(((Viewer) found).id, viewerId));
                        Viewer match = (Viewer) found;
                        if (match != null) {
                            ProfileStore2.updateViewer(lineId, Viewer.copy$default(match, name, false, null, null, 0, 61));
                        }
                    } else {
                        // A blank viewer id renames the line's main profile
                        SharedPreferences prefs = ProfileStore2.prefs;
                        // If prefs is null, H3.l_2.i is called with "prefs", and should it return,
                        // throw null raises NullPointerException.
                        if (prefs == null) {
                            H3.l_2.i("prefs");
                            throw null;
                        }
                        // The name is stored under "main_name_" plus the line id, so line "42"
                        // gives "main_name_42". The revision counter then rises by one and
                        // ProfileSync is told about that line.
                        prefs.edit().putString("main_name_".concat(lineId), name).apply();
                        P.b0_2 revision = ProfileStore2.revision;
                        revision.h(revision.g() + 1);
                        ProfileSync.onProfileChanged(lineId);
                    }
                }
                mutableState.setValue(null);
                return unit;
        }
    }

    public PreferenceAction(Profile profile, Viewer viewer, P.X_2 mutableState, P.X_2 mutableState2) {
        this.mode = 1;
        this.entry = profile;
        this.item = viewer;
        this.nameState = mutableState;
        this.pinState = mutableState2;
    }
}
