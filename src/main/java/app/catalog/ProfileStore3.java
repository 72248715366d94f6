/*
 * Keeps the selected profile index as Compose state starting at 0. Reads per-profile string sets
 * through a static SharedPreferences reference.
 */
package app.catalog;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileStore3 {

    public static final MutableIntState selectedProfile = SnapshotIntStateKt.mutableIntStateOf(0);
    /**
     * Null until assigned, and while it is null getProfileSet returns an empty set.
     */
    public static SharedPreferences prefs;
    public static final P.b0_2 version = P.d_2.M(0);

    public static Set getProfileSet(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        SharedPreferences sharedPreferences = prefs;
        Set<String> stringSet = null;
        if (sharedPreferences != null) {
            stringSet = sharedPreferences.getStringSet(profileId, (Set) EmptySet.INSTANCE);
        }
        // A set returned by SharedPreferences must not be modified, so callers should copy it
        // before changing it.
        return stringSet == null ? EmptySet.INSTANCE : stringSet;
    }
}
