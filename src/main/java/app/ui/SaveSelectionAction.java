/*
 * Writes a hidden flag for a group of categories under the current profile. When invoked, it
 * collects the id of each Category in values and passes them, with key and the profile key, to
 * ChannelVisibility.updateHidden. Mode 0 passes true and any other mode passes false; nothing else
 * differs.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.catalog.ChannelVisibility;
import app.catalog.Profile;
import app.catalog.Category;

public final class SaveSelectionAction implements G3.a_2 {
    public final int mode;
    public final Profile settings;

    public final String key;
    public final List values;
    public SaveSelectionAction(Profile profile, String key, List allCategories,
                                       int mode) {
        this.mode = mode;
        this.settings = profile;
        this.key = key;
        this.values = allCategories;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        String selectionKey = this.key;
        Iterable iterable = this.values;
        Profile profile = this.settings;
        switch (this.mode) {
            case 0:
                SharedPreferences sharedPreferences = ChannelVisibility.prefs;
                String profileKey = profile.getProfileKey();
                ArrayList arrayList = new ArrayList(v3.n_2.B(iterable, 10));
                for (Category category : (Iterable<Category>) iterable) {
                    // Ids keep the order of values, and duplicates are passed through unchanged.
                    arrayList.add(category.id);
                }
                ChannelVisibility.updateHidden(profileKey, selectionKey, arrayList, true);
                return unit;
            default:
                SharedPreferences sharedPreferences2 = ChannelVisibility.prefs;
                String profileKey2 = profile.getProfileKey();
                ArrayList arrayList2 = new ArrayList(v3.n_2.B(iterable, 10));
                for (Category category : (Iterable<Category>) iterable) {
                    arrayList2.add(category.id);
                }
                ChannelVisibility.updateHidden(profileKey2, selectionKey, arrayList2, false);
                return unit;
        }
    }
}
