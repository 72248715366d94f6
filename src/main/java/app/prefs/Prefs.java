package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;

import app.catalog.PlayItem;
import app.catalog.Profile;

/**
 * The app's global preferences. The three fields hold the same SharedPreferences; all are null
 * until the application calls init at start.
 */
public final class Prefs {
    public static SharedPreferences prefs;
    public static SharedPreferences sharedPreferences;
    public static SharedPreferences preferences;

    // Index into AudioPlayer.volumePresets: 1 is "Baixo".
    public static final int navSoundDefault = 1;

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("evo_prefs", 0);
        sharedPreferences = prefs;
        preferences = prefs;
    }

    public static void setResellerCode(String code) {
        if (prefs != null) {
            prefs.edit().putString("reseller_code", code).apply();
        }
    }

    /**
     * Keeps the reseller code the code dialog cleared with the backend (ProviderLoadJob), as a
     * login's code is kept (ServiceApi.saveResellerCode).
     */
    public static void clearResellerCode(String code) {
        app.catalog.ServiceApi.saveResellerCode(code, false);
    }

    /**
     * The video mode in use: the stored "video_mode", where "auto" means "normal", or "compat"
     * (software) when the main hardware decoder is switched off.
     */
    public static String effectiveVideoMode() {
        String mode = prefs != null ? prefs.getString("video_mode", "auto") : "auto";
        if (mode == null || mode.equals("auto")) {
            boolean hardware = prefs == null || prefs.getBoolean("hw_decode_main", true);
            return hardware ? "normal" : "compat";
        }
        return mode;
    }

    public static boolean isAutoPlayer() {
        return prefs != null && prefs.getBoolean("smart_player", false);
    }

    /**
     * "m3u8" or "ts" for live URLs. "auto" uses MPEG-TS unless the line allows only HLS.
     */
    public static String streamFormat(Profile profile) {
        String type = prefs != null ? prefs.getString("stream_type", "auto") : "auto";
        if ("hls".equals(type)) {
            return "m3u8";
        }
        if ("ts".equals(type)) {
            return "ts";
        }
        List formats = profile.formats;
        boolean hlsOnly = formats != null && !formats.contains("ts") && formats.contains("m3u8");
        return hlsOnly ? "m3u8" : "ts";
    }

    /** Reads an item as ProfileStore.saveResumeItems writes it. */
    public static PlayItem resumeItemFromJson(JSONObject item) {
        return new PlayItem(item.optString("key"), item.optString("kind"), item.optInt("streamId"), item.optString("ext"),
                item.optString("title"), item.optString("subtitle"), item.optString("cover"), item.optInt("parentId"));
    }

    public static boolean isVlcPlayer() {
        return prefs != null && prefs.getBoolean("vlc_player", false);
    }

    /** The stream the shared player loaded last (PlayerHolder.play writes it), or "" before any. */
    public static String currentPlaybackId() {
        String url = app.ui.PlayerHolder.lastUrl;
        return url != null ? url : "";
    }

    /** The shared player's state (1 idle, 2 buffering, 3 ready, 4 ended), or 0 without a player. */
    public static int currentPlaybackState() {
        G1.G_2 player = app.ui.PlayerHolder.player;
        return player != null ? player.C() : 0;
    }
}
