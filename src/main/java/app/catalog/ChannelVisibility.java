/*
 * Stores per-profile visibility and ordering settings for catalog items in SharedPreferences,
 * under keys made from profile, kind and one of the suffixes hidden, order or allow. Each mutating
 * method writes through apply, sets the shared version counter one higher and then calls
 * ProfileSync.onProfileChanged for that profile. The read side combines the settings.
 * filterUnhidden sorts by the saved order and then drops hidden ids. filterVisible keeps only
 * items allowed by the live allow set.
 */
package app.catalog;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ChannelVisibility {
    /**
     * Must be assigned before any method of this class runs; every read and write goes through
     * this one static instance.
     */
    public static SharedPreferences prefs;

    /** Incrementado em cada alteração. */
    public static final P.b0_2 version = P.d_2.M(0);

    public static String key(String profileId, String kind, String suffix) {
        // Example: profile p1, kind live and suffix hidden give the key p1|live|hidden.
        return profileId + "|" + kind + "|" + suffix;
    }

    public static int getVersion() {
        return version.g();
    }

    public static Set<String> getHidden(String profileId, String kind) {
        Set emptySet = v3.v.k;
        // A missing key yields the default v3.v.k.
        Set<String> stringSet = prefs.getStringSet(key(profileId, kind, "hidden"), emptySet);
        return stringSet != null ? v3.l_2.a0((Iterable) stringSet) : emptySet;
    }

    public static void setHidden(String profileId, String kind, boolean hidden, String id) {
        // The whole stored set is rebuilt and written back. Adding an id that is already present,
        // or removing an absent one, still rewrites the key, bumps the version and notifies
        // ProfileSync.
        Set<String> hidden2 = v3.l_2.Z((Iterable) getHidden(profileId, kind));
        if (hidden) {
            hidden2.add(id);
        } else {
            hidden2.remove(id);
        }
        prefs.edit().putStringSet(key(profileId, kind, "hidden"), hidden2).apply();
        bumpVersion(getVersion() + 1);
        ProfileSync.onProfileChanged(profileId);
    }

    public static void updateHidden(String profileId, String kind, ArrayList<String> arrayList, boolean hidden) {
        Set<String> hidden2 = v3.l_2.Z((Iterable) getHidden(profileId, kind));
        if (hidden) {
            hidden2.addAll(arrayList);
        } else {
            hidden2.removeAll((Collection) v3.l_2.a0(arrayList));
        }
        prefs.edit().putStringSet(key(profileId, kind, "hidden"), hidden2).apply();
        bumpVersion(getVersion() + 1);
        ProfileSync.onProfileChanged(profileId);
    }

    /**
     * Sets the counter to the given value rather than adding to it; every caller in this class
     * passes getVersion() + 1.
     */
    public static void bumpVersion(int value) {
        version.h(value);
    }

    public static void resetKind(String profileId, String kind) {
        // Drops both the hidden set and the saved order for this kind in one edit. The allow set,
        // stored under kind live with suffix allow, is left untouched.
        prefs.edit().remove(key(profileId, kind, "hidden")).remove(key(profileId, kind, "order")).apply();
        bumpVersion(getVersion() + 1);
        ProfileSync.onProfileChanged(profileId);
    }

    public static List getOrder(String profileId, String kind) {
        Iterable emptyList;
        // The order is stored as one string split on ','; a missing key returns v3.t_2.k instead
        // of a parsed list.
        String string = prefs.getString(key(profileId, kind, "order"), null);
        if (string != null) {
            emptyList = P3.h_2.F0(string, new char[]{','});
            ArrayList arrayList = new ArrayList();
            Iterator it = emptyList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!P3.h_2.x0((String) next)) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        } else {
            return v3.t_2.k;
        }
    }

    public static void saveOrder(String profileId, String kind, ArrayList<String> arrayList) {
        // The ids are joined with "," as separator, the same character getOrder passes to
        // P3.h_2.F0 when reading them back.
        prefs.edit().putString(key(profileId, kind, "order"), v3.l_2.O(arrayList, ",", null, null, null, 62)).apply();
        bumpVersion(getVersion() + 1);
        ProfileSync.onProfileChanged(profileId);
    }

    public static List applyOrder(String profileId, String kind, List list, G3.c_2 function1) {
        List orderList = getOrder(profileId, kind);
        // With no saved order, the input list itself is returned unsorted.
        if (orderList.isEmpty()) {
            return list;
        }
        // posição de cada id na ordem guardada
        O3.p_2 indexed = new O3.p_2(1, new O3.m_2(1, orderList));
        int capacity = v3.y_2.u(v3.n_2.B(indexed, 10));
        // The map starts with a capacity of at least 16, whatever the order length.
        LinkedHashMap positions = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = indexed.iterator();
        while (iterator.hasNext()) {
            v3.x_2 entry = (v3.x_2) iterator.next();
            // For each indexed order entry, positions maps entry.b to entry.a. IndexComparator
            // gets this map together with the key function, the raw order and the input list to
            // rank the items.
            positions.put(entry.b, entry.a);
        }
        return v3.l_2.T(list, new IndexComparator(positions, function1, orderList, list));
    }

    public static Set getAllowed(String profileId) {
        Set emptySet = v3.v.k;
        // The allow set always lives under kind live, whatever kind the hidden and order methods
        // are called with.
        Set<String> stringSet = prefs.getStringSet(key(profileId, "live", "allow"), emptySet);
        return stringSet != null ? v3.l_2.a0((Iterable) stringSet) : emptySet;
    }

    public static void updateAllowed(String profileId, Collection collection, boolean allowed) {
        Set<String> allowed2 = v3.l_2.Z((Iterable) getAllowed(profileId));
        if (allowed) {
            allowed2.addAll(collection);
        } else {
            allowed2.removeAll((Collection) v3.l_2.a0((Iterable) collection));
        }
        prefs.edit().putStringSet(key(profileId, "live", "allow"), allowed2).apply();
        bumpVersion(getVersion() + 1);
        ProfileSync.onProfileChanged(profileId);
    }

    public static List filterVisible(String profileId, List list, G3.c_2 function1, G3.c_2 function12) {
        Set<String> allowed = getAllowed(profileId);
        // An empty allow set turns filtering off: every item passes, and the input list instance
        // is returned.
        if (allowed.isEmpty()) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            // An item is kept when function12 returns true for it. Otherwise function1's number,
            // turned into a decimal string, must be in the allow set; for example, id 42 is kept
            // only if "42" is allowed.
            if (((Boolean) function12.a(item)).booleanValue() || allowed.contains(String.valueOf(((Number) function1.a(item)).intValue()))) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public static ArrayList filterUnhidden(String profileId, String kind, ArrayList arrayList, G3.c_2 function1) {
        Set hidden = getHidden(profileId, kind);
        // Sorting happens first and hidden items are removed afterwards. The hidden test uses
        // function1's result as it is, unlike the String.valueOf conversion in filterVisible.
        Iterable applyOrder = applyOrder(profileId, kind, arrayList, function1);
        ArrayList arrayList2 = new ArrayList();
        for (Object item : applyOrder) {
            if (!hidden.contains(function1.a(item))) {
                arrayList2.add(item);
            }
        }
        return arrayList2;
    }
}
