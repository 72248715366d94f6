/*
 * Provides the no-argument callbacks behind settings controls, each writing into the one state it
 * holds, picked by variant. Variants 0 and 11 cycle through an option list to the next key and
 * save it. Variants 1, 4 and 13 flip a Boolean and save it under a preference key. The rest set a
 * fixed string, Boolean or null without touching preferences. Saving follows the state write, so a
 * null Prefs.prefs reaches H3.l_2.i and throw null, a NullPointerException, after the state has
 * already changed.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.prefs.Prefs;

public final class SettingsToggleAction implements G3.a_2 {
    public final int variant;
    public final P.X_2 state;

    public SettingsToggleAction(P.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        P.X_2 state = this.state;
        switch (this.variant) {
            case 0:
                List themeOptions = ThemeSettings.themeOptions;
                String str = (String) state.getValue();
                SharedPreferences pathPrefs = Prefs.prefs;
                String string = "";
                // With no preferences or no saved value, the path stays the empty string.
                if (pathPrefs != null) {
                    String saved = pathPrefs.getString("background_path", "");
                    if (saved != null) {
                        string = saved;
                    }
                }
                boolean isEmpty = P3.h_2.x0(string);
                H3.l_2.e(str, "id");
                ArrayList arrayList = new ArrayList();
                for (Object option : ThemeSettings.themeOptions) {
                    // When P3.h_2.x0 accepts the background path, the option keyed "custom" drops
                    // out of the cycle; all other options are kept in order.
                    if (!H3.l_2.a(((u3.f_2) option).k, "custom") || !isEmpty) {
                        arrayList.add(option);
                    }
                }
                Iterator it = arrayList.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (H3.l_2.a(((u3.f_2) it.next()).k, str)) {
                        break;
                    }
                    i2++;
                }
                // An id not found in the list counts as index 0, so the next step lands on the
                // second option, not the first.
                if (i2 < 0) {
                    i2 = 0;
                }
                // Steps one ahead and wraps around. For example, keys a, b, custom with custom
                // dropped and current b give (1+1) % 2 = 0, so a. An empty filtered list makes %
                // throw ArithmeticException.
                state.setValue((String) ((u3.f_2) arrayList.get((i2 + 1) % arrayList.size())).k);
                String value = (String) state.getValue();
                H3.l_2.e(value, "value");
                SharedPreferences backgroundPrefs = Prefs.prefs;
                if (backgroundPrefs == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                P0.r_2.N(backgroundPrefs, "background", value);
                P.b0_2 selectedIndex = ThemeSettings.selectedIndex;
                // After saving, selectedIndex.h receives its current g() value plus 1.
                selectedIndex.h(selectedIndex.g() + 1);
                return unit;
            case 1:
                // Unboxing the current value throws NullPointerException if the state holds null.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                SharedPreferences newsPrefs = Prefs.prefs;
                if (newsPrefs == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                // The flipped value is read back from the state, so the saved flag matches what
                // the state now holds.
                newsPrefs.edit().putBoolean("news_bot", ((Boolean) state.getValue()).booleanValue()).apply();
                return unit;
            case 2:
                state.setValue("suspend");
                return unit;
            case 3:
                state.setValue("settings");
                return unit;
            case 4:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                SharedPreferences subPrefs = Prefs.prefs;
                if (subPrefs == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                subPrefs.edit().putBoolean("sub_bg", ((Boolean) state.getValue()).booleanValue()).apply();
                return unit;
            case 5:
                state.setValue("release");
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue("toggle");
                return unit;
            case 8:
                state.setValue("settings");
                return unit;
            case 9:
                state.setValue("suspend");
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                List streamTypes = SettingsScreen.streamTypes;
                int found = -1;
                int pos = 0;
                // Linear search for the current key; found stays -1 when the key is absent.
                for (u3.f_2 option : (List<u3.f_2>) streamTypes) {
                    if (H3.l_2.a(option.k, (String) state.getValue())) {
                        found = pos;
                        break;
                    }
                    pos++;
                }
                // Adding 1 and wrapping picks the next type. An absent key gives 0, the first
                // type, and the last of three gives 3 % 3 = 0. An empty list throws
                // ArithmeticException.
                found++;
                String type = (String) ((u3.f_2) streamTypes.get(found % streamTypes.size())).k;
                state.setValue(type);
                H3.l_2.e(type, "value");
                SharedPreferences streamPrefs = Prefs.prefs;
                if (streamPrefs == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                // Saved under stream_type after the state write, like the other persisted
                // variants.
                P0.r_2.N(streamPrefs, "stream_type", type);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                SharedPreferences pipPrefs = Prefs.prefs;
                if (pipPrefs == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                pipPrefs.edit().putBoolean("pip_enabled", ((Boolean) state.getValue()).booleanValue()).apply();
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                List loadedTypes = SettingsScreen.streamTypes;
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                List loadedTypes2 = SettingsScreen.streamTypes;
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue("avatar");
                return unit;
            case 22:
                state.setValue("catlive");
                return unit;
            case 23:
                state.setValue("catmovie");
                return unit;
            case 24:
                state.setValue("catseries");
                return unit;
            case 25:
                state.setValue("delete");
                return unit;
            case 26:
                state.setValue("delete");
                return unit;
            case 27:
                state.setValue("kids");
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            // Any variant above 28 or below 0 clears the state to null, as 28 does.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
