/*
 * A zero-argument action whose kind selects one of twenty-one branches, each casting the two
 * stored objects to the types that branch needs. Most branches run a side effect and return Unit:
 * toggling favorites, changing channel visibility or viewer rules, cycling and saving display
 * settings, navigating, or passing a stored value into a stored callback. Kind 8 returns a Boolean
 * instead. Every branch casts without checking, so each kind must be paired with objects of the
 * right types. A wrong pairing fails with a ClassCastException only when b() runs.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pt.telderia.player.ui.Screen;

import app.catalog.BoxManager;
import app.catalog.Channel;
import app.catalog.ChannelVisibility;
import app.catalog.FavoritesStore;
import app.catalog.Movie;
import app.catalog.OpenVpnController;
import app.catalog.PremiumInfo;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.ProfileStore2;
import app.catalog.SeasonTheme;
import app.catalog.Series;
import app.catalog.Viewer;
import compose.ComposeUiNodeKt;
import core.ActionResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListItem;
import lazylist.ListState;
import navigation.NavStack;
import playback.PlayerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import app.prefs.Prefs;
import kotlin.text.StringsKt;
import trackselection.TrackParameters;
import trackselection.TrackParametersBuilder;

public final class DeferredAction2 implements G3.a_2 {
    /**
     * Read as obj2 in b(). In most kinds it is the callback, profile, store or list that the
     * branch works with.
     */
    public final Object callback;
    /**
     * Read as obj in b(). It is the value, state or target that the branch acts on.
     */
    public final Object payload;

    /**
     * Fixes kind 9: the player whose track parameters are rebuilt, and the action that runs after
     * the change.
     */
    public DeferredAction2(ExoPlayer player, Function0 action) {
        this.kind = 9;
        this.payload = player;
        this.callback = action;
    }

    /**
     * The first argument becomes callback (obj2 in b()) and the third becomes payload (obj in
     * b()).
     */
    public DeferredAction2(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.callback = obj;
        this.payload = obj2;
    }

    /**
     * Selects the branch in b(). Every value outside 0 to 19 takes the default branch.
     */
    public final int kind;

    @Override
    public final Object b() {
        int kind = this.kind;
        boolean found = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.callback;
        switch (kind) {
            case 0:
                Function0 action = (Function0) obj2;
                // A null action falls back to raising the flag on the LoadingState payload.
                if (action != null) {
                    action.invoke();
                } else {
                    ((LoadingState) obj).setFlag(true);
                }
                return unit;
            case 1:
                SharedPreferences visibilityPrefs = ChannelVisibility.prefs;
                ChannelVisibility.resetKind(((Profile) obj2).getProfileKey(), (String) obj);
                return unit;
            case 2:
                SharedPreferences allowedPrefs = ChannelVisibility.prefs;
                ChannelVisibility.updateAllowed(((Profile) obj2).getProfileKey(), (Collection) (Set) obj, false);
                return unit;
            case 3:
                // With no stored profiles the stack goes to the login screen, otherwise to the
                // profile list.
                ActionsHelper.navigate((NavStack) obj, ((ProfileStore) obj2).profiles().isEmpty() ? pt.telderia.player.ui.Screen$Login.INSTANCE : pt.telderia.player.ui.Screen$Profiles.INSTANCE);
                return unit;
            case 4:
                ((Function1) obj2).invoke((String) obj);
                return unit;
            // Clears through the callback with an empty string, then lowers the flag.
            case 5:
                ((Function1) obj2).invoke("");
                ((LoadingState) obj).setFlag(false);
                return unit;
            case 6:
                ((Function1) obj2).invoke((Channel) obj);
                return unit;
            case 7:
                SharedPreferences moviePrefs = FavoritesStore.prefs;
                String movieProfileKey = ((Profile) obj2).getProfileKey();
                FavoritesStore.toggle(((Movie) obj).id, movieProfileKey, "movie");
                return unit;
            case 8:
                // Kind 8 reports whether the item whose index is held in the int state is among
                // the list's visible items. An empty visible list gives false.
                Object visibleItems = ((ListState) obj2).layoutInfo().visibleItems;
                if (!((Collection) visibleItems).isEmpty()) {
                    Iterator it = ((Iterable) visibleItems).iterator();
                    // The loop advances until an item's index matches. Running out of items
                    // returns false, and a match falls through to set found. With visible indices
                    // 4, 5, 6 and a state of 5, the loop stops on the second item and returns
                    // true.
                    do {
                        if (!it.hasNext()) {
                            return Boolean.valueOf(found);
                        }
                    } while (((ListItem) it.next()).index != ((MutableIntState) obj).getIntValue());
                    found = true;
                }
                return Boolean.valueOf(found);
            case 9:
                PlayerImpl playerImpl = (PlayerImpl) ((ExoPlayer) obj);
                TrackParameters parameters = playerImpl.getTrackParameters();
                parameters.getClass();
                TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
                // The builder starts as a copy of the current parameters, so only track type 3
                // changes, and the rebuilt parameters replace the old ones. The callback runs
                // after they are applied.
                builder.setTypeDisabled(3, true);
                playerImpl.setTrackParameters(new TrackParameters(builder));
                ((Function0) obj2).invoke();
                return unit;
            case 10:
                Activity activity = (Activity) obj2;
                MutableState mutableState = (MutableState) obj;
                // setHomeEnabled gets the negation of the value before the flip, which is the
                // value the state holds after it. With no activity, only the state flips.
                if (activity != null) {
                    BoxManager boxManager = BoxManager.INSTANCE;
                    BoxManager.setHomeEnabled(activity, !((Boolean) mutableState.getValue()).booleanValue());
                }
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                ((MutableState) obj).setValue((SeasonTheme) obj2);
                return unit;
            case 12:
                SharedPreferences seriesPrefs = FavoritesStore.prefs;
                String seriesProfileKey = ((Profile) obj2).getProfileKey();
                FavoritesStore.toggle(((Series) obj).seriesId, seriesProfileKey, "series");
                return unit;
            case 13:
                // Kind 13 steps to the mode after the current one. A current value missing from
                // the list leaves index at -1, so (-1 + 1) % size picks the first mode. With three
                // modes and the current one at index 2, (2 + 1) % 3 wraps to index 0. An empty
                // list makes the modulo divide by zero.
                List list = (List) obj2;
                Iterator modes = list.iterator();
                int index = 0;
                while (true) {
                    if (!modes.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((ActionResult) modes.next()).value, (String) ((MutableState) obj).getValue())) {
                        break;
                    }
                    index++;
                }
                MutableState mutableState2 = (MutableState) obj;
                mutableState2.setValue((String) ((ActionResult) list.get((index + 1) % list.size())).value);
                // The new value is saved under video_mode. If Prefs.prefs was never set, the state
                // has already changed when the exception is thrown.
                String str = (String) mutableState2.getValue();
                Intrinsics.checkNotNullParameter(str, "value");
                SharedPreferences sharedPreferences = Prefs.prefs;
                if (sharedPreferences != null) {
                    ComposeUiNodeKt.putString(sharedPreferences, "video_mode", str);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            case 14:
                LayoutStyles.DISPLAY_ORDER.getClass();
                MutableIntState mutableIntState = (MutableIntState) obj;
                // Unlike kind 13, Math.max clamps a missing current value to index 0, so the next
                // value is the second entry, not the first. With four entries and the current one
                // at index 3, (3 + 1) % 4 returns to the first entry.
                int indexOf = LayoutStyles.DISPLAY_ORDER.indexOf(Integer.valueOf(mutableIntState.getIntValue()));
                LayoutStyles.DISPLAY_ORDER.getClass();
                mutableIntState.setIntValue(((Number) LayoutStyles.DISPLAY_ORDER.get((Math.max(indexOf, 0) + 1) % LayoutStyles.DISPLAY_ORDER.size())).intValue());
                int mode = mutableIntState.getIntValue();
                // ui_mode is saved before the callback runs, so the callback sees the stored mode.
                SharedPreferences sharedPreferences2 = Prefs.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences2.edit().putInt("ui_mode", mode).apply();
                ((Function0) obj2).invoke();
                return unit;
            case 15:
                Object channels = ((LastChannel) obj).channels;
                Integer channelIndex = ((LastChannel) obj).index;
                ((Function2) obj2).invoke(channels, channelIndex);
                return unit;
            case 16:
                ((MutableState) obj).setValue((String) obj2);
                return unit;
            case 17:
                Viewer viewer = (Viewer) obj2;
                // A blank viewer id leaves everything unchanged.
                if (!StringsKt.isBlank(viewer.id)) {
                    SharedPreferences viewerPrefs = ProfileStore2.prefs;
                    // Stores a copy of the viewer with the kids flag inverted.
                    ProfileStore2.updateViewer(((Profile) obj).profileId, Viewer.copy$default(viewer, null, !viewer.kids, null, null, 0, 59));
                    // the viewer watching takes its new rule at once, as a pick sets it (NavigationHandler)
                    if (ProfileStore2.getActiveViewerId(((Profile) obj).profileId).equals(viewer.id)) {
                        // viewer is still the object from before the update, so !viewer.kids is
                        // the flag just stored. When that flag is false, volume is set to 100.
                        app.catalog.Settings2.enabledState.setValue(!viewer.kids);
                        app.catalog.Settings2.volume = !viewer.kids ? P3.i_2.u(viewer.maxVolume, 10, 100) : 100;
                        app.catalog.VolumeController.capVolume(app.catalog.ProfileSync.appContext, false);
                    }
                }
                return unit;
            case 18:
                int defaultIndex = ProfileScreens2.defaultIndex;
                MutableState mutableState3 = (MutableState) obj;
                // Flips the state first and then saves the flipped value under auto_free, so the
                // preference matches the state.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                ((SharedPreferences) obj2).edit().putBoolean("auto_free", ((Boolean) mutableState3.getValue()).booleanValue()).apply();
                return unit;
            case 19:
                PlayerUiKt.openUrl((Context) obj2, ((PremiumInfo) obj).buyUrl);
                return unit;
            default:
                // The default branch sets the state to whether the controller reports itself
                // installed.
                boolean installed = ((OpenVpnController) obj2).isInstalled();
                int profileIndex = ProfileScreens2.defaultIndex;
                ((MutableState) obj).setValue(Boolean.valueOf(installed));
                return unit;
        }
    }
}
