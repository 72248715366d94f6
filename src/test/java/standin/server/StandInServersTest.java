package standin.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stand-in servers answer the program's hosts through the JVM settings alone. */
@RunWith(RobolectricTestRunner.class)
public class StandInServersTest {
    private final OkHttpClient client = new OkHttpClient();

    private JSONObject get(String url, String token) throws Exception {
        Request.Builder b = new Request.Builder().url(url);
        if (token != null) b.header("X-Evo-Token", token);
        try (Response r = client.newCall(b.build()).execute()) {
            return new JSONObject(r.body().string());
        }
    }

    private JSONObject post(String url, String token, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request.Builder b = new Request.Builder().url(url).post(form.build());
        if (token != null) b.header("X-Evo-Token", token);
        try (Response r = client.newCall(b.build()).execute()) {
            return new JSONObject(r.body().string());
        }
    }

    @Test
    public void linesBackendAndProbesAnswerFromTheirState() throws Exception {
        StandInServers servers = StandInServers.start();
        String api = "https://tv.novahd.example/wp-json/nova-app/v1/";
        JSONObject config = get(api + "config", null);
        assertEquals(Xtream.LINE_URL, config.getJSONObject("app").getJSONArray("device_servers").getString(0));

        String line = config.getJSONObject("app").getJSONArray("device_servers").getString(0) + "/player_api.php?username=demo&password=";
        assertEquals("Active", get(line + "demo123", null).getJSONObject("user_info").getString("status"));
        assertEquals(0, get(line + "errada", null).getJSONObject("user_info").getInt("auth"));
        JSONObject radio = new org.json.JSONArray(client.newCall(new Request.Builder()
                .url(line + "demo123&action=get_live_streams&category_id=4").build()).execute().body().string()).getJSONObject(0);
        assertEquals("radio_streams", radio.getString("stream_type"));
        JSONObject now = get(line + "demo123&action=get_short_epg&stream_id=101&limit=2", null).getJSONArray("epg_listings").getJSONObject(0);
        assertTrue(now.getLong("start_timestamp") <= System.currentTimeMillis() / 1000);

        assertEquals("line_expired", post(api + "login", null, "username", "expirada", "password", "expirada123").getString("code"));
        String token = post(api + "login", null, "username", "demo", "password", "demo123", "device_id", "t1").getString("api_token");
        assertTrue(get(api + "me", token).getBoolean("success"));
        post(api + "logout", token);
        assertEquals("session_revoked", get(api + "me", token).getString("code"));

        assertEquals("invalid_pin", post("https://tv.example/wp-json/app/v1/box/pin", null, "pin", "1234").getString("code"));
        post("https://feedback.example/wp-json/app/v1/feedback", null, "type", "problema", "message", "Sem som");
        assertEquals("Sem som", servers.backend.feedback.get(0).getString("message"));

        // a fixed address in the code reaches this machine too
        assertEquals(204, client.newCall(new Request.Builder().url("http://8.8.8.8/generate_204").build()).execute().code());
        assertEquals(300000, client.newCall(new Request.Builder()
                .url("https://speed.cloudflare.com/__down?bytes=300000").build()).execute().body().bytes().length);
    }
}
