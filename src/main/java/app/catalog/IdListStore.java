/*
 * Reads lists of integer ids stored as comma-separated strings in a static SharedPreferences
 * instance, keyed by profile. The preferences field must be assigned before ids can return stored
 * data. version holds a revision counter that currentRevision exposes.
 */
package app.catalog;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IdListStore {
    public static SharedPreferences preferences;

    public static final P.b0_2 version = P.d_2.M(0);

    public static int currentRevision() {
        return version.g();
    }

    public static List ids(String profileKey) {
        H3.l_2.e(profileKey, "profileKey");
        SharedPreferences sharedPreferences = preferences;
        // Until preferences is assigned, every key yields v3.t_2.k without touching storage.
        if (sharedPreferences == null) {
            return v3.t_2.k;
        }
        String string = sharedPreferences.getString(profileKey, "");
        if (string == null) {
            string = "";
        }
        Iterable parts = P3.h_2.G0(new String[]{","}, string);
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // Parts for which P3.o_2.l0 returns null are dropped, so a stray or empty part never
            // stops the rest of the list from loading.
            Integer id = P3.o_2.l0((String) it.next());
            if (id != null) {
                arrayList.add(id);
            }
        }
        return arrayList;
    }
}
