/*
 * Persists login profiles and per-profile resume lists in SharedPreferences. The constructor's int
 * selects the file: 1 opens "evo_resume" and any other value opens "evo_profiles". Profiles are a
 * JSON array. When SecureStore supplies a key, that array is stored AES-GCM encrypted under
 * "profiles_enc"; otherwise it is stored plain under "profiles". Reads try the encrypted entry
 * first and fall back to the plain one. Every change re-reads the whole list, edits it and
 * rewrites it through saveProfiles. Resume lists are JSON arrays of playback positions under
 * caller-chosen keys, and each save notifies ProfileSync.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.json.JsonMappers;
import app.prefs.Prefs;
import app.util.SecureStore;

public final class ProfileStore {
    public final SharedPreferences preferences;

    /**
     * Only value 1 opens the resume file; 0 and every other value open the profiles file.
     */
    public ProfileStore(Context context, int i) {
        switch (i) {
            case 1:
                this.preferences = context.getSharedPreferences("evo_resume", 0);
                return;
            default:
                H3.l_2.e(context, "context");
                this.preferences = context.getSharedPreferences("evo_profiles", 0);
                return;
        }
    }

    /**
     * Decodes the full profile list on each call. It returns null when no id is marked active or
     * when the marked id matches no stored profile.
     */
    public final Profile activeProfile() {
        Object obj;
        String string = this.preferences.getString("active", null);
        if (string == null) {
            return null;
        }
        Iterator it = profiles().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (H3.l_2.a(((Profile) obj).profileId, string)) {
                break;
            }
        }
        return (Profile) obj;
    }

    public final Profile addProfile(LoginResult loginResult, String username, String password) {
        H3.l_2.e(loginResult, "result");
        H3.l_2.e(username, "username");
        H3.l_2.e(password, "password");
        // Lowercasing with Locale.ROOT keeps the id independent of the device language, while name
        // keeps the username's original case for display.
        String id = P3.h_2.O0(username).toString().toLowerCase(Locale.ROOT);
        String name = P3.h_2.O0(username).toString();
        ServerInfo server = loginResult.server;
        LineInfo account = loginResult.line;
        Object formats = account.formats;
        Profile profile = new Profile(id, name, password, loginResult.token, server.id, server.name, server.url, account.expDate, (List) formats, "");
        // The new profile replaces any stored profile with the same id, so logging in again with
        // the same username updates that profile's token and server.
        upsertProfile(profile);
        return profile;
    }

    /**
     * SharedPreferences forbids changing the set returned by getStringSet, so the id is added to
     * the set produced by v3.l_2.Z, and that set is written back.
     */
    public final void markMessageSeen(String id) {
        H3.l_2.e(id, "id");
        Set<String> stringSet = this.preferences.getStringSet("seen_messages", v3.v.k);
        H3.l_2.b(stringSet);
        Set seen = v3.l_2.Z(stringSet);
        seen.add(id);
        this.preferences.edit().putStringSet("seen_messages", seen).apply();
    }

    public final List profiles() {
        SharedPreferences sharedPreferences = this.preferences;
        String string = sharedPreferences.getString("profiles_enc", null);
        String json;
        if (string != null) {
            // Values that fail the "enc1:" prefix check are not decrypted and fall through to the
            // plain entry.
            if (P3.o_2.j0(string, "enc1:", false)) {
                try {
                    SecretKey key = SecureStore.secretKey();
                    if (key != null) {
                        // Stored as "enc1:" + Base64(12-byte IV followed by the GCM ciphertext)
                        byte[] payload = Base64.decode(P3.h_2.C0(string, "enc1:"), 2);
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is DECRYPT_MODE. The IV is the first 12 bytes of the payload, and
                        // the tag length is 128 bits.
                        cipher.init(2, key, new GCMParameterSpec(128, payload, 0, 12));
                        // Decrypts everything after the IV. A wrong key, altered data or a payload
                        // shorter than 12 bytes throws, and the catch below turns that into a
                        // plain-entry fallback.
                        byte[] plain = cipher.doFinal(payload, 12, payload.length - 12);
                        Charset charset = P3.a_2.a;
                        json = new String(plain, charset);
                    } else {
                        json = null;
                    }
                } catch (Exception e) {
                    json = null;
                }
            } else {
                json = null;
            }
            if (json == null) {
                json = sharedPreferences.getString("profiles", null);
            }
        } else {
            json = sharedPreferences.getString("profiles", null);
        }
        // This default is returned when neither entry exists or when the text is not a valid JSON
        // array.
        List profiles = v3.t_2.k;
        if (json == null) {
            return profiles;
        }
        try {
            JSONArray jSONArray = new JSONArray(json);
            M3.b_2 range = P3.i_2.Z(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = range.iterator();
            // Elements that are not objects, or that profileFromJson maps to null, are skipped
            // instead of failing the whole list.
            while (((M3.c_2) it).m) {
                JSONObject optJSONObject = jSONArray.optJSONObject(((M3.c_2) it).a());
                Profile profile = optJSONObject != null ? JsonMappers.profileFromJson(optJSONObject) : null;
                if (profile != null) {
                    arrayList.add(profile);
                }
            }
            profiles = arrayList;
        } catch (Exception unused) {
        }
        // Profiles found only in the legacy plain entry are written back in the encrypted form
        if (string == null && !profiles.isEmpty()) {
            // Runs only when "profiles_enc" was absent. A failed decrypt that fell back to the
            // plain entry therefore does not rewrite storage.
            saveProfiles(profiles);
        }
        return profiles;
    }

    /**
     * The "active" marker is reset only when it named the removed profile, so removing another
     * profile keeps the current selection.
     */
    public final void removeProfile(String id) {
        H3.l_2.e(id, "id");
        Iterable profiles = profiles();
        ArrayList arrayList = new ArrayList();
        for (Object obj : profiles) {
            if (!H3.l_2.a(((Profile) obj).profileId, id)) {
                arrayList.add(obj);
            }
        }
        saveProfiles(arrayList);
        SharedPreferences sharedPreferences = this.preferences;
        if (H3.l_2.a(sharedPreferences.getString("active", null), id)) {
            P0.r_2.N(sharedPreferences, "active", null);
        }
    }

    public final void saveProfiles(List items) {
        try {
            JSONArray jSONArray = new JSONArray();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Profile profile = (Profile) it.next();
                // A missing expDate is stored as JSONObject.NULL, so the key is present in every
                // saved object.
                jSONArray.put(new JSONObject().put("id", profile.profileId).put("username", profile.username).put("password", profile.password).put("token", profile.token).put("serverId", profile.serverId).put("serverName", profile.serverName).put("serverUrl", profile.serverUrl).put("expDate", profile.expDate != null ? profile.expDate : JSONObject.NULL).put("formats", new JSONArray(profile.formats)));
            }
            String jSONArray2 = jSONArray.toString();
            H3.l_2.d(jSONArray2, "toString(...)");
            String encrypted = null;
            try {
                SecretKey key = SecureStore.secretKey();
                if (key != null) {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is ENCRYPT_MODE. No IV is passed, so the provider generates a fresh
                    // one that getIV returns; the read side assumes it is 12 bytes long.
                    cipher.init(1, key);
                    byte[] iv = cipher.getIV();
                    byte[] bytes = jSONArray2.getBytes(P3.a_2.a);
                    byte[] sealed = cipher.doFinal(bytes);
                    int ivLength = iv.length;
                    int sealedLength = sealed.length;
                    // Builds IV followed by ciphertext. For example, a 12-byte IV and 40 sealed
                    // bytes give a 52-byte payload with the ciphertext starting at offset 12, as
                    // profiles() expects.
                    byte[] payload = Arrays.copyOf(iv, ivLength + sealedLength);
                    System.arraycopy(sealed, 0, payload, ivLength, sealedLength);
                    encrypted = "enc1:" + Base64.encodeToString(payload, 2);
                }
            } catch (Exception e) {
                // Encryption unavailable; the profiles are stored in plain form below
            }
            SharedPreferences sharedPreferences = this.preferences;
            // Each write removes the other key, so only one form stays stored. The read side
            // depends on this when it checks the encrypted entry first.
            if (encrypted != null) {
                sharedPreferences.edit().putString("profiles_enc", encrypted).remove("profiles").apply();
            } else {
                sharedPreferences.edit().putString("profiles", jSONArray2).remove("profiles_enc").apply();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Orders the list with ItemComparator(4) and passes it through v3.l_2.U with 60 before
     * serialising. The layout written here (item fields plus position, duration and updated) is
     * the one resumeItems reads back.
     */
    public final void saveResumeItems(String key, List list) {
        try {
            JSONArray jSONArray = new JSONArray();
            Iterator it = v3.l_2.U(60, v3.l_2.T(list, new ItemComparator(4))).iterator();
            while (it.hasNext()) {
                PlaybackPosition playbackPosition = (PlaybackPosition) it.next();
                PlayItem item = playbackPosition.item;
                jSONArray.put(new JSONObject().put("item", new JSONObject().put("key", item.key).put("kind", item.kind).put("streamId", item.streamId).put("ext", item.ext).put("title", item.title).put("subtitle", item.subtitle).put("cover", item.cover).put("parentId", item.parentId)).put("position", playbackPosition.position).put("duration", playbackPosition.duration).put("updated", playbackPosition.updated));
            }
            this.preferences.edit().putString(key, jSONArray.toString()).apply();
            List entries = ProfileSync.prefNames;
            // apply updates the in-memory preferences at once, so anything ProfileSync reads on
            // this notice already sees the new list.
            ProfileSync.onProfileChanged(key);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A missing key or invalid JSON gives a new empty list. Elements that are not objects are
     * skipped. An element without an "item" object is still kept and built from an empty JSON
     * object, and missing numbers read as 0 through optLong.
     */
    public final ArrayList resumeItems(String id) {
        String string = this.preferences.getString(id, null);
        if (string == null) {
            return new ArrayList();
        }
        try {
            JSONArray jSONArray = new JSONArray(string);
            M3.b_2 range = P3.i_2.Z(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = range.iterator();
            while (((M3.c_2) it).m) {
                JSONObject optJSONObject = jSONArray.optJSONObject(((M3.c_2) it).a());
                PlaybackPosition playbackPosition;
                if (optJSONObject != null) {
                    JSONObject item = optJSONObject.optJSONObject("item");
                    playbackPosition = new PlaybackPosition(Prefs.resumeItemFromJson(item == null ? new JSONObject() : item), optJSONObject.optLong("position"), optJSONObject.optLong("duration"), optJSONObject.optLong("updated"));
                } else {
                    playbackPosition = null;
                }
                if (playbackPosition != null) {
                    arrayList.add(playbackPosition);
                }
            }
            return v3.l_2.Y(arrayList);
        } catch (Exception unused) {
            return new ArrayList();
        }
    }

    /**
     * Returns the position of the first entry whose item key matches, or 0 when none does. A
     * stored position of 0 therefore looks the same as having no entry.
     */
    public final long resumePosition(String profileId, String key) {
        Object obj;
        H3.l_2.e(profileId, "profileId");
        H3.l_2.e(key, "key");
        Iterator it = resumeItems(profileId).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (H3.l_2.a(((PlaybackPosition) obj).item.key, key)) {
                break;
            }
        }
        PlaybackPosition posItem = (PlaybackPosition) obj;
        return posItem != null ? posItem.position : 0L;
    }

    /**
     * Keeps entries whose item kind equals kind, then orders them with ItemComparator(3); the
     * stored order is not used.
     */
    public final List resumeItemsOfKind(String profileId, String kind) {
        H3.l_2.e(profileId, "profileId");
        Iterable resumeItems = resumeItems(profileId);
        ArrayList resumeList = new ArrayList();
        for (Object obj : resumeItems) {
            PlaybackPosition item = (PlaybackPosition) obj;
            if (H3.l_2.a(item.item.kind, kind)) {
                resumeList.add(obj);
            }
        }
        return v3.l_2.T(resumeList, new ItemComparator(3));
    }

    /**
     * Every stored profile with the same id is filtered out before the list and the new profile
     * are combined through v3.l_2.S and saved.
     */
    public final void upsertProfile(Profile profile) {
        Iterable profiles = profiles();
        ArrayList arrayList = new ArrayList();
        for (Object obj : profiles) {
            if (!H3.l_2.a(((Profile) obj).profileId, profile.profileId)) {
                arrayList.add(obj);
            }
        }
        saveProfiles(v3.l_2.S(arrayList, profile));
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write "throw
        // sneakyThrow(th)" as a statement.
        throw (T) thrown;
    }
}
