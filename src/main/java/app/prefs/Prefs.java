package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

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
     * Forgets the stored reseller code, but only when it is still the given one.
     */
    public static void clearResellerCode(String code) {
        if (prefs != null && code.equals(prefs.getString("reseller_code", ""))) {
            prefs.edit().remove("reseller_code").apply();
        }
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
}
