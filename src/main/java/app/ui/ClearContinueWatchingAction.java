/*
 * Acts as a no-argument callback that does one of two jobs, fixed by which constructor built it.
 * The first removes the resume entries of one kind from a profile's list in ProfileStore and saves
 * the rest. It then passes 1 and an int state to ComposeHelpers.incrementCounter and shows a
 * toast. The second acts only while the flag is false and the VpnLocation state is null: it stores
 * the location and hands a new ProceedPremiumJob to Q3.x_2.s with a scope.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.catalog.PlaybackPosition;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.VpnLocation;

public final class ClearContinueWatchingAction implements G3.a_2 {
    /**
     * 0 for the resume-list constructor and 1 for the VPN one; b() switches on it and casts the
     * five untyped fields to what that constructor stored.
     */
    public final int variant;
    public final Object content;
    public final Object holder;
    public final Object body;
    public final boolean flags;
    public final Object selected;

    public ClearContinueWatchingAction(ProfileStore profileStore, Profile profile, boolean isMovie, Context context, P.b0_2 mutableIntState) {
        this.variant = 0;
        this.content = profileStore;
        this.body = profile;
        this.flags = isMovie;
        this.selected = context;
        this.holder = mutableIntState;
    }

    public ClearContinueWatchingAction(boolean flags, VpnLocation vpnLocation, V3.c_2 scope, P.X_2 mutableState, H3.w_2 ref) {
        this.variant = 1;
        this.flags = flags;
        this.content = vpnLocation;
        this.body = scope;
        this.selected = mutableState;
        this.holder = ref;
    }

    @Override
    public final Object b() {
        u3.m_2 ret = u3.m_2.a;
        Object holder = this.holder;
        Object selected = this.selected;
        Object body = this.body;
        Object content = this.content;
        boolean flags = this.flags;
        switch (this.variant) {
            case 0:
                String profileId = ((Profile) body).getProfileKey();
                // isMovie true strips entries whose item kind equals "movie", and false strips
                // "episode" entries.
                String string = flags ? "movie" : "episode";
                ProfileStore profileStore = (ProfileStore) content;
                H3.l_2.e(profileId, "profileId");
                List kept;
                ArrayList filtered;
                if (P3.h_2.x0(string)) {
                    kept = v3.t_2.k;
                } else {
                    Iterable iterable = profileStore.resumeItems(profileId);
                    filtered = new ArrayList();
                    // Entries whose kind differs are kept in their original order; e.g. movie,
                    // episode, movie with isMovie true keeps only the episode.
                    for (Object element : iterable) {
                        PlaybackPosition it = (PlaybackPosition) element;
                        if (!H3.l_2.a(it.item.kind, string)) {
                            filtered.add(element);
                        }
                    }
                    kept = filtered;
                }
                // The kept list is written back under the same profile key and replaces the stored
                // list.
                profileStore.saveResumeItems(profileId, kept);
                List sortOptions = CatalogScreenKt.sortOptions;
                ComposeHelpers.incrementCounter(1, (P.b0_2) holder);
                Toast.makeText((Context) selected, "\"Continuar a ver\" limpo", 0).show();
                break;
            default:
                if (!flags) {
                    int defaultValue = ProfileScreens2.defaultIndex;
                    P.X_2 state = (P.X_2) selected;
                    // only the first chosen location is stored and acted on
                    if ((VpnLocation) state.getValue() == null) {
                        state.setValue((VpnLocation) content);
                        // The job gets the holder ref and null, and is handed to Q3.x_2.s with the
                        // body scope and the other arguments as they stand.
                        ProceedPremiumJob proceedPremiumJob = new ProceedPremiumJob((H3.w_2) holder, null);
                        Q3.x_2.s((V3.c_2) body, null, null, proceedPremiumJob, 3);
                    }
                }
                break;
        }
        return ret;
    }
}
