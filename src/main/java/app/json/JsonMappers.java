package app.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.catalog.Profile;

/** Reads back the JSON forms the stores write. */
public final class JsonMappers {
    /** A stored login profile as ProfileStore.saveProfiles writes it; null without an id. */
    public static Profile profileFromJson(JSONObject o) {
        String id = o.optString("id");
        if (id.isEmpty()) {
            return null;
        }
        List formats = new ArrayList();
        JSONArray a = o.optJSONArray("formats");
        for (int i = 0; a != null && i < a.length(); i++) {
            formats.add(a.optString(i));
        }
        Long expDate = o.isNull("expDate") ? null : o.optLong("expDate");
        return new Profile(id, o.optString("username"), o.optString("password"), o.isNull("token") ? null : o.optString("token"),
                o.optString("serverId"), o.optString("serverName"), o.optString("serverUrl"), expDate, formats, "");
    }
}
