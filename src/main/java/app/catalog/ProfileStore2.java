/*
 * Keeps viewer profiles per line in the static prefs, which must be assigned before any method
 * runs. The main viewer lives under the main_name_, main_avatar_ and main_pin_ keys for the line,
 * the other viewers as a JSON array under list_, and the chosen viewer id under active_.
 * saveViewers and the main branch of setPin bump revision and call ProfileSync.onProfileChanged.
 * setPin stores AvatarHelper.hashPin(lineId, pin), and checkPin hashes the entered PIN the same
 * way to compare.
 */
package app.catalog;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ProfileStore2 {

    public static SharedPreferences prefs;

    // Bumped on every change so observers reload the viewers.
    public static final P.b0_2 revision = P.d_2.M(0);

    public static Viewer mainViewer(String lineId) {
        String name;
        String avatar;
        String pin;
        // Name, avatar and PIN are each read only when lineId fails the x0 test; otherwise the
        // name is Principal and the other two are empty.
        if (!P3.h_2.x0(lineId)) {
            name = prefs.getString("main_name_".concat(lineId), null);
        } else {
            name = null;
        }
        if (name == null) {
            name = "Principal";
        } else if (P3.h_2.x0(name)) {
            name = "Principal";
        }
        if (P3.h_2.x0(lineId)) {
            avatar = "";
        } else {
            avatar = prefs.getString("main_avatar_".concat(lineId), "");
            if (avatar == null) {
                avatar = "";
            }
        }
        if (P3.h_2.x0(lineId)) {
            pin = "";
        } else {
            pin = prefs.getString("main_pin_".concat(lineId), "");
            if (pin == null) {
                pin = "";
            }
        }
        // The empty id and mask 32, whose 0x10 bit is clear, keep the stored PIN on the built
        // viewer.
        return new Viewer("", name, avatar, pin, 32);
    }

    public static int getRevision() {
        return revision.g();
    }

    public static ArrayList getViewers(String lineId) {
        List list;
        try {
            // A line with nothing saved parses as "[]" and adds no viewers from the list.
            JSONArray jsonArray = new JSONArray(prefs.getString("list_".concat(lineId), "[]"));
            M3.b_2 range = P3.i_2.Z(0, jsonArray.length());
            ArrayList viewers = new ArrayList(v3.n_2.B(range, 10));
            list = viewers;
            Iterator iterator = range.iterator();
            while (((M3.c_2) iterator).m) {
                JSONObject jsonObject = jsonArray.getJSONObject(((M3.c_2) iterator).a());
                String id = jsonObject.getString("id");
                // Missing name, kids and vol default to Perfil, false and 100, and a missing
                // avatar or pin becomes empty through optString; a missing id throws.
                String name = jsonObject.optString("name", "Perfil");
                boolean kids = jsonObject.optBoolean("kids", false);
                String avatar = jsonObject.optString("avatar");
                String pin = jsonObject.optString("pin");
                viewers.add(new Viewer(id, name, kids, avatar, pin, jsonObject.optInt("vol", 100)));
            }
        } catch (Exception e) {
            // Any failure, such as malformed JSON or an entry without an id, discards every stored
            // viewer rather than only the bad entry.
            list = v3.t_2.k;
        }
        // The main viewer always comes first.
        return v3.l_2.R(l1.S_2.l(mainViewer(lineId)), list);
    }

    public static boolean checkPin(String lineId, Viewer viewer, String pin) {
        // A viewer without a PIN accepts any input; otherwise the entered PIN is hashed with the
        // line id and compared to the stored value.
        return !viewer.hasPin() || H3.l_2.a(viewer.pin, AvatarHelper.hashPin(lineId, pin));
    }

    public static void setActiveViewer(String lineId, String viewerId) {
        // Changing the active viewer does not bump revision or notify ProfileSync.
        prefs.edit().putString("active_".concat(lineId), viewerId).apply();
    }

    public static String getActiveViewerId(String lineId) {
        String string = prefs.getString("active_".concat(lineId), "");
        // Returns an empty string when no viewer was chosen for the line.
        return string == null ? "" : string;
    }

    public static void updateViewer(String lineId, Viewer viewer) {
        String id = viewer.getId();
        if (P3.h_2.x0(id)) {
            return;
        }
        // Every entry with the same id is replaced; if none matches, the list is saved unchanged
        // and revision still rises.
        ArrayList viewers = getViewers(lineId);
        ArrayList updated = new ArrayList(v3.n_2.B(viewers, 10));
        for (Viewer current : (ArrayList<Viewer>) viewers) {
            if (H3.l_2.a(current.id, id)) {
                current = viewer;
            }
            updated.add(current);
        }
        saveViewers(lineId, updated);
    }

    public static void saveViewers(String lineId, ArrayList list) {
        try {
            JSONArray jsonArray = new JSONArray();
            // The main viewer has a blank id and is kept under its own keys.
            ArrayList saved = new ArrayList();
            for (Object item : list) {
                if (!P3.h_2.x0(((Viewer) item).id)) {
                    saved.add(item);
                }
            }
            for (Viewer viewer : (ArrayList<Viewer>) saved) {
                jsonArray.put(new JSONObject().put("id", viewer.id).put("name", viewer.name).put("kids", viewer.kids).put("avatar", viewer.avatar).put("pin", viewer.pin).put("vol", viewer.maxVolume));
            }
            // apply updates the in-memory prefs at once, so observers woken by the revision bump
            // read the new list.
            prefs.edit().putString(P0.r_2.P("list_", lineId), jsonArray.toString()).apply();
            revision.h(revision.g() + 1);
            ProfileSync.onProfileChanged(lineId);
        } catch (JSONException e) {
            // sneakyThrow always throws, so this throw statement never runs and the JSONException
            // leaves unwrapped.
            throw sneakyThrow(e);
        }
    }

    // A blank viewerId sets the main viewer's PIN; a blank or null pin clears it.
    public static void setPin(String lineId, String viewerId, String pin) {
        String hashedPin = pin != null && !P3.h_2.x0(pin) ? AvatarHelper.hashPin(lineId, pin) : "";
        if (!P3.h_2.x0(viewerId)) {
            // An unknown viewerId leaves everything untouched.
            Object next = null;
            Iterator it = getViewers(lineId).iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                if (H3.l_2.a(((Viewer) candidate).id, viewerId)) {
                    next = candidate;
                    break;
                }
            }
            Viewer viewer = (Viewer) next;
            if (viewer != null) {
                // Mask 47 keeps name, kids, avatar and volume and replaces only the PIN; see
                // Viewer.copy$default.
                updateViewer(lineId, Viewer.copy$default(viewer, null, false, null, hashedPin, 0, 47));
            }
            return;
        }
        // This branch bypasses saveViewers, so it bumps revision and notifies ProfileSync itself.
        prefs.edit().putString("main_pin_".concat(lineId), hashedPin).apply();
        revision.h(revision.g() + 1);
        ProfileSync.onProfileChanged(lineId);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original exception propagates while
        // callers see a RuntimeException return type.
        throw (T) thrown;
    }
}
