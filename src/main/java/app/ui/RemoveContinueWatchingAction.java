/*
 * Two catalog actions sit behind one G3.a_2 implementation: b delegates to run, which switches on
 * the kind each constructor sets. Kind 0 rewrites the profile's resume list without the entry's
 * key, saves it, increments a counter state and shows a short Toast. Every other kind stores the
 * entry's id as text in a state, then hands the entry to the callback that matches its concrete
 * type.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import app.catalog.PlaybackPosition;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import kotlin.Unit;

/**
 * Actions for a catalog entry.
 * <ul>
 *   <li>{@code kind == 0}: removes the entry from "Continuar a ver".</li>
 *   <li>otherwise: remembers the entry id and opens the movie, series or
 *       resume entry.</li>
 * </ul>
 */
public final class RemoveContinueWatchingAction implements G3.a_2 {
    public final int kind;
    public final SeriesItem item;
    /**
     * These four fields change role with kind. For kind 0, profileProvider, profileStore, context
     * and toastState hold the Profile, ProfileStore, Context and MutableIntState counter. For
     * other kinds they hold the series callback, movie callback, resume callback and the state
     * that receives the id.
     */
    public final Object profileProvider;
    public final Object profileStore;
    public final Object context;
    public final P.MutableState toastState;

    public RemoveContinueWatchingAction(SeriesItem showcase,
                                        G3.c_2 lambda,
                                        G3.c_2 entry,
                                        G3.e_2 onResume,
                                        P.MutableState currentPosition) {
        this.kind = 1;
        this.item = showcase;
        this.profileStore = lambda;
        this.profileProvider = entry;
        this.context = onResume;
        this.toastState = currentPosition;
    }

    public RemoveContinueWatchingAction(ProfileStore ps,
                                        Profile profile,
                                        SeriesItem entry,
                                        android.content.Context ctx,
                                        P.MutableIntState toastCounter) {
        this.kind = 0;
        this.profileStore = ps;
        this.profileProvider = profile;
        this.item = entry;
        this.context = ctx;
        this.toastState = toastCounter;
    }

    public final Object run() {
        switch (kind) {
            case 0: {
                ProfileStore store = (ProfileStore) profileStore;
                Profile profile = (Profile) profileProvider;
                SeriesItem entry = item;
                android.content.Context ctx = (android.content.Context) context;
                P.MutableIntState removeToast = (P.MutableIntState) toastState;
                String profileId = profile.getProfileKey();
                // Kind 0 casts the entry to ResumeEntry, so any other SeriesItem throws
                // ClassCastException here.
                String key = ((ResumeEntry) entry).item.key;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileId, "profileId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // Every resume item with a matching key is dropped, duplicates included. If no
                // item matches, the unchanged list is saved, and the counter and Toast still
                // follow.
                Iterable items = store.resumeItems(profileId);
                ArrayList filtered = new ArrayList();
                for (Object element : items) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((PlaybackPosition) element).item.key, key))
                        filtered.add(element);
                }
                store.saveResumeItems(profileId, filtered);
                List sortOptions = CatalogScreenKt.sortOptions;
                // The counter goes up by 1 only after the filtered list has been saved.
                ComposeHelpers.incrementCounter(1, (P.b0_2) removeToast);
                android.widget.Toast.makeText(ctx,
                        "Retirado de \"Continuar a ver\"",
                        android.widget.Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default: {
                SeriesItem showcase = item;
                G3.c_2 onMovie = (G3.c_2) profileStore;
                G3.c_2 onSeries = (G3.c_2) profileProvider;
                G3.e_2 onResume = (G3.e_2) context;
                P.MutableState toastCounter = toastState;
                // The id is stored as its string form, so an id of 42 becomes "42", and this
                // happens before any callback runs.
                String name = String.valueOf(showcase.getId());
                List sortOptions = CatalogScreenKt.sortOptions;
                toastCounter.setValue(name);
                // The type checks run in order: MovieEntry, then SeriesEntryAdapter, then
                // ResumeEntry. Any other SeriesItem throws NoWhenBranchMatchedException after the
                // id state has already been set.
                if (showcase instanceof MovieEntry)
                    onMovie.a(((MovieEntry) showcase).movie);
                else if (showcase instanceof SeriesEntryAdapter)
                    onSeries.a(((SeriesEntryAdapter) showcase).series);
                else if (showcase instanceof ResumeEntry) {
                    ResumeEntry re = (ResumeEntry) showcase;
                    // A resume entry passes both its item and its saved position to onResume.
                    onResume.invoke(re.item, re.position);
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b() {
        return run();
    }
}
