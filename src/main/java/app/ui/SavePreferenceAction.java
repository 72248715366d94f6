/*
 * Toggles a channel in FavoritesStore for the profile's key, under the type string held in key,
 * whenever b() runs.
 */
package app.ui;

import android.content.SharedPreferences;
import app.catalog.Channel;
import app.catalog.FavoritesStore;
import app.catalog.Profile;

public final class SavePreferenceAction implements G3.a_2 {

    /**
     * Both branches of b() perform the same toggle, so the value of kind does not change the
     * effect.
     */
    public final int kind;

    public final Profile profile;

    public final String key;

    /**
     * Holds the Channel whose id is toggled; no other part of it is read.
     */
    public final Channel settings;

    public SavePreferenceAction(Profile profile, String str, Channel channel, int i) {
        this.kind = i;
        this.profile = profile;
        this.key = str;
        this.settings = channel;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        String type = this.key;
        Channel channel = this.settings;
        Profile profile = this.profile;
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = FavoritesStore.prefs;
                // The profile key is read when b() runs, not when the action is constructed, so it
                // follows the profile's state at click time.
                String profileKey = profile.getProfileKey();
                FavoritesStore.toggle(channel.id, profileKey, type);
                return unit;
            default:
                SharedPreferences sharedPreferences2 = FavoritesStore.prefs;
                String profileKey2 = profile.getProfileKey();
                FavoritesStore.toggle(channel.id, profileKey2, type);
                return unit;
        }
    }
}
