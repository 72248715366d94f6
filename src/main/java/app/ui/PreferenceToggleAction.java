/*
 * Stores, when invoked, whether one key is hidden for the given profile and category, with hidden
 * set to the opposite of enabled.
 */
package app.ui;

import android.content.SharedPreferences;

import app.catalog.Category;
import app.catalog.ChannelVisibility;
import app.catalog.Profile;

public final class PreferenceToggleAction implements G3.a_2 {
    public final Profile profile;
    public final String key;
    public final Category settings;
    public final boolean enabled;

    public PreferenceToggleAction(Profile profile, String key, Category settings, boolean enabled) {
        this.profile = profile;
        this.key = key;
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        SharedPreferences prefs = ChannelVisibility.prefs;
        String profileKey = this.profile.getProfileKey();
        Category category = this.settings;
        // enabled true clears the hidden flag and false sets it. The profile key and the category
        // id together scope the stored entry.
        boolean hidden = !this.enabled;
        ChannelVisibility.setHidden(profileKey, this.key, hidden, category.id);
        return u3.m_2.a;
    }
}
