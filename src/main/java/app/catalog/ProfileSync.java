/*
 * Copies each profile's saved state between six SharedPreferences stores and a JSON string, and
 * schedules a sync when that state changes. Export and import both decide key ownership through
 * keyMatches and isKeyInScope, so neither reaches keys owned by a longer profile id. Change times
 * are kept per profile in the evo_sync store. Both refresh and onProfileChanged replace the single
 * syncJob with a new coroutine. appContext must be set before any store is read or written, and
 * syncing mutes onProfileChanged during an import.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Exporta e importa o estado guardado (favoritos, categorias, ...) de cada perfil.
 */
public final class ProfileSync {

    /**
     * Only these six stores are exported and imported; keys in any other store are never touched.
     */
    public static final List prefNames = v3.m_2.v(new String[]{"evo_favorites", "evo_categories", "evo_resume", "evo_viewers", "evo_recent", "evo_watched"});

    public static final V3.c_2 scope = Q3.x_2.a(m3.a_2.r(Q3.x_2.b(), X3.d_2.m));

    public static Context appContext;
    public static volatile Profile currentProfile;
    /**
     * Set to true for the whole of importProfile's write loop and cleared in finally, even when a
     * store write throws.
     */
    public static volatile boolean syncing = false;
    public static Q3.l0_2 syncJob;

    /** Relança a sincronização do perfil atual, se houver alterações registadas. */
    public static void refresh() {
        if (appContext == null) return;
        Profile p = currentProfile;
        if (p == null) return;

        long last = getUpdatedAt(p.profileId);
        // 0 is also what getUpdatedAt returns for a profile with no evo_sync entry, so a profile
        // never marked as changed starts no job.
        if (last == 0) return;

        if (syncJob != null) ((Q3.e0_2) syncJob).a(null);
        syncJob = Q3.x_2.s(scope, null, null, (G3.e_2) (s, c) -> RefreshContinuationKt.refreshProfile(p, (y3.c_2) c), 3);
    }

    /** Regista a alteração de uma chave e, se for do perfil atual, agenda a sincronização. */
    public static void onProfileChanged(String profileKey) {
        if (syncing) return;
        if (appContext == null) return;

        // The profile id is derived from profileKey and '#', and that id, not the full key, names
        // the evo_sync entry.
        String profileId = P3.h_2.K0(profileKey, '#');
        // The timestamp, on the backend's clock (ServerClock) as every device's, is stored for every
        // profile, not only the current one. A later refresh after switching profiles then still sees the change.
        setUpdatedAt(System.currentTimeMillis() + app.clock.ServerClock.offsetMillis, profileId);
        Profile p = currentProfile;
        if (p == null) return;
        if (!Intrinsics.areEqual(p.profileId, profileId)) return;

        if (syncJob != null) ((Q3.e0_2) syncJob).a(null);
        syncJob = Q3.x_2.s(scope, null, null, (G3.e_2) (s, c) -> DelayedRefreshContinuationKt.delayedRefresh(p, (y3.c_2) c), 3);
    }

    public static long getUpdatedAt(String profileId) {
        return appContext.getSharedPreferences("evo_sync", 0).getLong("updated_" + profileId, 0L);
    }

    public static void setUpdatedAt(long ts, String profileId) {
        appContext.getSharedPreferences("evo_sync", 0).edit().putLong("updated_" + profileId, ts).apply();
    }

    /**
     * Lists every profile id except currentPid, in ProfileStore order; any exception while reading
     * profiles returns the v3.t_2.k value instead.
     */
    public static List otherProfileKeys(String currentPid) {
        try {
            Context ctx = appContext;
            Iterable profiles = new ProfileStore(ctx, 0).profiles();
            ArrayList ids = new ArrayList(v3.n_2.B(profiles, 10));
            for (Object o : profiles) {
                ids.add(((Profile) o).profileId);
            }
            List others = new ArrayList();
            for (Object o : ids) {
                String id = (String) o;
                if (!Intrinsics.areEqual(id, currentPid)) {
                    others.add(id);
                }
            }
            return others;
        } catch (Exception e) {
            return v3.t_2.k;
        }
    }

    /** Uma chave pertence ao perfil se for o id, começar por id_, id# ou id|, ou for list_id ou main_..._id. */
    public static boolean keyMatches(String key, String pid) {
        if (!key.equals(pid)) {
            String underscorePrefix = pid + "_";
            if (!P3.o_2.j0(key, underscorePrefix, false)) {
                String hashPrefix = pid + "#";
                if (!P3.o_2.j0(key, hashPrefix, false)) {
                    String pipePrefix = pid + "|";
                    if (!P3.o_2.j0(key, pipePrefix, false)) {
                        if (key.equals("list_" + pid)) return true;
                        if (P3.o_2.j0(key, "main_", false) && P3.o_2.c0(key, "_" + pid, false)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** Exclui chaves que também correspondem a outro perfil com id mais longo. */
    public static boolean isKeyInScope(String key, String pid, List otherProfileKeys) {
        // For pid "a" and another profile "a_b", a key matching both ids goes to "a_b" because
        // that id is longer; other ids that are shorter or of equal length never exclude a key.
        if (!keyMatches(key, pid)) return false;
        if (!otherProfileKeys.isEmpty()) {
            for (Object o : otherProfileKeys) {
                String otherPid = (String) o;
                if (otherPid.length() > pid.length() && keyMatches(key, otherPid)) return false;
            }
        }
        return true;
    }

    public static final String exportProfile(String pid) {
        try {
            List otherProfileKeys = otherProfileKeys(pid);
            JSONObject root = new JSONObject();
            for (Object o : prefNames) {
                String prefName = (String) o;
                Context ctx = appContext;
                Map all = ctx.getSharedPreferences(prefName, 0).getAll();
                JSONObject jsonObject = new JSONObject();
                // Only String and Set values are exported, as {"s": value} or {"set": [...]}, so
                // numbers and booleans are skipped. For example, key "p1" holding x and y becomes
                // "evo_favorites":{"p1":{"set":["x","y"]}}.
                for (Map.Entry en : (Set<Map.Entry>) all.entrySet()) {
                    String key = (String) en.getKey();
                    Object value = en.getValue();
                    if (isKeyInScope(key, pid, otherProfileKeys)) {
                        if (value instanceof String) {
                            jsonObject.put(key, new JSONObject().put("s", (String) value));
                        } else if (value instanceof Set) {
                            JSONArray set = new JSONArray();
                            for (Object elem : (Set) value) {
                                set.put(String.valueOf(elem));
                            }
                            jsonObject.put(key, new JSONObject().put("set", set));
                        }
                    }
                }
                // Every one of the six stores appears in the output, as an empty object when the
                // profile has no keys there.
                root.put(prefName, jsonObject);
            }
            String json = root.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public static final void importProfile(String pid, String json) {
        JSONObject root;
        try {
            // Text that does not parse as JSON makes the import a no-op: no store changes and no
            // version counter moves.
            root = new JSONObject(json);
        } catch (Exception e) {
            return;
        }

        List otherProfileKeys = otherProfileKeys(pid);
        syncing = true;
        try {
            for (Object o : prefNames) {
                String prefName = (String) o;
                JSONObject store = root.optJSONObject(prefName);
                // A store absent from the JSON keeps all its current keys; a store that is present
                // is first emptied of this profile's keys, so an empty object clears them.
                if (store == null) continue;

                Context ctx = appContext;
                SharedPreferences prefs = ctx.getSharedPreferences(prefName, 0);
                SharedPreferences.Editor ed = prefs.edit();
                Iterable<String> allKeys = prefs.getAll().keySet();
                ArrayList keysToRemove = new ArrayList();
                for (Object o2 : allKeys) {
                    String key = (String) o2;
                    if (isKeyInScope(key, pid, otherProfileKeys)) {
                        keysToRemove.add(o2);
                    }
                }
                Iterator it = keysToRemove.iterator();
                while (it.hasNext()) {
                    ed.remove((String) it.next());
                }

                Iterator<String> keys = store.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                while (keys.hasNext()) {
                    String key2 = keys.next();
                    // Incoming keys outside this profile's scope are ignored, so an import written
                    // for one profile cannot touch another profile's keys.
                    if (isKeyInScope(key2, pid, otherProfileKeys)) {
                        JSONObject obj = store.optJSONObject(key2);
                        if (obj == null) continue;
                        // An entry with both "s" and "set" is stored as a string; an entry with
                        // neither, or one that is not an object, is skipped.
                        if (obj.has("s")) {
                            ed.putString(key2, obj.optString("s"));
                        } else if (obj.has("set")) {
                            JSONArray arr = obj.optJSONArray("set");
                            if (arr == null) arr = new JSONArray();
                            M3.b_2 range = P3.i_2.Z(0, arr.length());
                            ArrayList set = new ArrayList(v3.n_2.B(range, 10));
                            Iterator it2 = range.iterator();
                            while (it2.hasNext()) {
                                int i = ((M3.c_2) it2).a();
                                set.add(arr.optString(i));
                            }
                            ed.putStringSet(key2, v3.l_2.a0(set));
                        }
                    }
                }
                // commit writes each store synchronously, so every store is written before the
                // counters below change.
                ed.commit();
            }
        } finally {
            syncing = false;
        }

        // The counters move once per successful parse, after syncing is cleared, even when some
        // stores were absent from the JSON.
        androidx.compose.runtime.MutableIntState favoritesVersion = FavoritesStore.version$delegate;
        favoritesVersion.setIntValue(favoritesVersion.getIntValue() + 1);
        P.b0_2 idListVersion = IdListStore.version;
        idListVersion.h(idListVersion.g() + 1);
        ChannelVisibility.bumpVersion(ChannelVisibility.version.g() + 1);
        P.b0_2 store2Version = ProfileStore2.revision;
        store2Version.h(store2Version.g() + 1);
        P.b0_2 store3Version = ProfileStore3.version;
        store3Version.h(store3Version.g() + 1);
    }

    public static final Object applyProfile(Profile p, y3.c_2 continuation) {
        // FavoritesSync runs for the profile in the X3.d_2.m context; the result is the suspension
        // marker while that is pending and u3.m_2.a once it has finished.
        Object withContext = Q3.x_2.B(X3.d_2.m, new FavoritesSync(p, null), continuation);
        return withContext == z3.a_2.COROUTINE_SUSPENDED ? withContext : u3.m_2.a;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
