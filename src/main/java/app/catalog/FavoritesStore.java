/*
 * Keeps favourite ids per profile and kind in SharedPreferences as string sets under the key
 * profileId_kind. toggle flips one id, writes the set back, bumps a snapshot-state version counter
 * so Compose readers of getVersion see the change, and then notifies ProfileSync for that profile.
 * prefs must be assigned before any method runs, or the call throws.
 */
package app.catalog;

import android.content.SharedPreferences;

import java.util.Set;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public abstract class FavoritesStore {
    /**
     * Starts at 0 and rises by one on each toggle; it carries no data and only signals that
     * something changed.
     */
    public static final MutableIntState version$delegate = SnapshotIntStateKt.mutableIntStateOf(0);
    public static SharedPreferences prefs;

    /**
     * A missing key yields an empty immutable set; the set from getStringSet must not be modified,
     * so callers copy it first.
     */
    public static Set getIds(String profileId, String kind) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        } else {
            Set empty = EmptySet.INSTANCE;
            Set<String> ids = preferences.getStringSet(profileId + "_" + kind, empty);
            return ids != null ? ids : empty;
        }
    }

    public static boolean toggle(int id, String profileId, String kind) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Works on a copy because sets returned by SharedPreferences may not be edited in place.
        Set ids = CollectionsKt.toMutableSet((Iterable) getIds(profileId, kind));
        boolean added = ids.add(String.valueOf(id));
        // add returns false when the id was already present, so the id is removed instead and the
        // method returns false.
        if (!added) {
            ids.remove(String.valueOf(id));
        }

        SharedPreferences preferences = prefs;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        } else {
            preferences.edit().putStringSet(profileId + "_" + kind, ids).apply();
            version$delegate.setIntValue(version$delegate.getIntValue() + 1);
            ProfileSync.onProfileChanged(profileId);
            return added;
        }
    }

    public static boolean contains(int id, String profileId, String kind) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        return getIds(profileId, kind).contains(String.valueOf(id));
    }

    public static int getVersion() {
        return version$delegate.getIntValue();
    }
}
